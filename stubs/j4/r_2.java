// Stand-in for Jetpack Navigation NavDeepLink.ParamQuery (R8 name j4.r_2): b = the argument names of one query parameter.
package j4;

public class r_2 {
    public final java.util.List<String> b = new java.util.ArrayList<>();
}
