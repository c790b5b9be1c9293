// Stand-in for Jetpack Navigation NamedNavArgument (ctor(argument) — name apparently folded); unsure (Compose UI side, compile level).
package navigation;

public class NamedArgument {
    /** The argument spec (navigation.ArgumentSpec); its name is the placeholder at the same position in the route. */
    public Object argument;

    public NamedArgument() {}
    public NamedArgument(Object p0) { this.argument = p0; }
}
