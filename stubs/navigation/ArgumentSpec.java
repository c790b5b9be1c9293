// Stand-in for Jetpack Navigation NavArgument(type, isNullable, defaultValue, defaultValuePresent) (Compose UI side, compile level).
package navigation;

public class ArgumentSpec {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public ArgumentSpec() {}
    public ArgumentSpec(Object p0, boolean p1, Object p2, boolean p3) {
        this.type = p0;
        this.nullable = p1;
        this.defaultValue = p2;
        this.defaultValuePresent = p3;
    }
}
