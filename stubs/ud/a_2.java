// Stand-in for a Kotlin ObservableProperty-like holder (R8 name) as Vico's components use it: the current value.
package ud;

public abstract class a_2 {
    /** The value as R8 code writes it. */
    public Object a;
    /** The value as the delegated-property code reads it. */
    public Object value;
}
