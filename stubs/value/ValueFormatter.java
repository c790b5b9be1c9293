// Stand-in for Vico's data-label formatter key (renamed).
package value;

public interface ValueFormatter {
}
