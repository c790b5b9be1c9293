// Stand-in for Compose foundation interaction MutableInteractionSource (renamed twin of an R8 name; the indication's source, type only here).
package app.layout;

public interface n1_2 {
}
