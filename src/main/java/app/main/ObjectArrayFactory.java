/*
 * Supplies a fresh Object array whose length equals the number of flows, for use as storage with
 * one slot for each flow. Every variant takes the same path, so for three flows each call of c
 * returns a new array of length 3 filled with nulls.
 */
package app.main;

public final class ObjectArrayFactory extends rd.h_2 implements qd.a_2 {
    public final int variant;
    public final ie.d_2[] flows;

    public ObjectArrayFactory(ie.d_2[] flowArr, int i) {
        super(0);
        this.variant = i;
        this.flows = flowArr;
    }

    public final Object[] newArray() {
        switch (this.variant) {
            case 0:
                return new Object[this.flows.length];
            case 1:
                return new Object[this.flows.length];
            case 2:
                return new Object[this.flows.length];
            case 3:
                return new Object[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return newArray();
            case 1:
                return newArray();
            case 2:
                return newArray();
            case 3:
                return newArray();
            default:
                return newArray();
        }
    }
}
