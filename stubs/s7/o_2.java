// Stand-in for Guava's ImmutableMap (R8 name).
package s7;

public abstract class o_2 {
    public abstract Object get(Object key);
}
