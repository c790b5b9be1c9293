// Stand-in for Jetpack Navigation NamedNavArgument (ctor(argument) — name apparently folded); unsure (Compose UI side, compile level).
package navigation;

public class NamedArgument {
    public NamedArgument() {}
    public NamedArgument(Object p0) {}
}
