// Stand-in for Material3 Typography (renamed; read for contentColor): a link of the Typography chain whose root is app.layout.x4_2.
package app.layout;

public class ButtonColors extends TextColors {
    protected ButtonColors(Object[] styles) { super(styles); }
}
