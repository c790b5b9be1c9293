// Stand-in for Jetpack Navigation NavDeepLink (R8 name j4.u_2): b = path argument names, f = query parameters by name (lazy), i = fragment argument names (lazy).
package j4;

public class u_2 {
    public final java.util.List<String> b;
    public final kotlin.Lazy<java.util.Map<String, j4.r_2>> f;
    public final kotlin.Lazy<java.util.List<String>> i;

    public u_2(java.util.List<String> pathArgs, java.util.Map<String, j4.r_2> queryParams, java.util.List<String> fragmentArgs) {
        this.b = pathArgs;
        this.f = kotlin.LazyKt.lazyOf(queryParams);
        this.i = kotlin.LazyKt.lazyOf(fragmentArgs);
    }
}
