// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef (R8 name rd.r_2): a captured mutable float s.
package rd;

public final class r_2 {
    public float s;
}
