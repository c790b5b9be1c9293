/*
 * Delegates collection of a fixed array of flows to fe.d0_2.s, together with an ObjectArrayFactory
 * and a v3.j_2, both picked by variant. Variant 0 passes factory variant 0 and v3.j_2 code 2,
 * while any other variant passes factory variant 4 and code 3.
 */
package app.main;

public final class DataFlowCollector implements ie.d_2 {
    public final int variant;
    public final ie.d_2[] flows;

    public DataFlowCollector(ie.d_2[] flowArr, int i) {
        this.variant = i;
        this.flows = flowArr;
    }

    @Override
    public final Object c(ie.e_2 collector, jd.e_2 continuation) {
        Object unit = gd.l_2.a;
        kd.a_2 suspended = kd.a_2.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                Object s = fe.d0_2.s(continuation, new ObjectArrayFactory(this.flows, 0), new v3.j_2(2, null), collector, this.flows);
                // A suspended result must be returned as it is so the caller's coroutine can
                // resume later; otherwise the call has finished and unit is returned.
                if (s == suspended) {
                    return s;
                }
                return unit;
            default:
                Object s2 = fe.d0_2.s(continuation, new ObjectArrayFactory(this.flows, 4), new v3.j_2(3, null), collector, this.flows);
                if (s2 == suspended) {
                    return s2;
                }
                return unit;
        }
    }
}
