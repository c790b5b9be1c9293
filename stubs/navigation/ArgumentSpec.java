// Stand-in for Jetpack Navigation NavArgument(type, isNullable, defaultValue, defaultValuePresent) (Compose UI side, compile level).
package navigation;

public class ArgumentSpec {
    public ArgumentSpec() {}
    public ArgumentSpec(Object p0, boolean p1, Object p2, boolean p3) {}
}
