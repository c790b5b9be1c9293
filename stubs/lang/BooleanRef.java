// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (renamed lang.BooleanRef): a captured mutable boolean.
package lang;

public final class BooleanRef {
    public boolean element;
}
