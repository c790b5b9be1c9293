// Stand-in for Compose ui-text FontFamily (R8 name b2.s_2): base of the font families (fonts.FontSet is the list of resource fonts).
package b2;

public abstract class s_2 {
}
