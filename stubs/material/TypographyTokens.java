// Stand-in for Material3 Typography (renamed; read for titleStyle, descriptionStyle): a link of the Typography chain whose root is app.layout.x4_2.
package material;

public class TypographyTokens extends app.layout.x4_2 {
    protected TypographyTokens(Object[] styles) { super(styles); }
}
