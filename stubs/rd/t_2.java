// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (R8 name rd.t_2): a captured mutable long s (a packed offset).
package rd;

public final class t_2 {
    public long s;
}
