// Stand-in for Material3 Typography (renamed; read for defaultStyle): a link of the Typography chain whose root is app.layout.x4_2.
package app.layout;

public class TextColors extends material.TypographyTokens {
    protected TextColors(Object[] styles) { super(styles); }
}
