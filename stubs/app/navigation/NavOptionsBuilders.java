// Stand-in for androidx.navigation NavOptionsBuilderKt.navOptions(builder) (Compose UI side, compile level).
package app.navigation;

public class NavOptionsBuilders {
    @SuppressWarnings("unchecked")
    public static Object navOptions(Object p0) { return androidx.navigation.NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) p0); }
}
