// Stand-in for Vico's HorizontalLayout (renamed).
package horizontal;

public interface HorizontalLayout {
}
