// Stand-in for Guava's RegularImmutableMap (R8 name): x is the size.
package s7;

public final class a0_2 extends o_2 {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int x;

    public a0_2(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.x = size;
    }

    @Override
    public Object get(Object key) {
        // A linear scan over the first x key-value pairs; Guava's class uses a hash table for
        // larger maps.
        for (int i = 0; i < x; i++) {
            if (alternatingKeysAndValues[2 * i].equals(key)) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }
}
