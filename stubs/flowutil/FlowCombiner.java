// Stand-in for kotlinx.coroutines FlowKt.combine of four or five flows (renamed flowutil.FlowCombiner); the decompiled
// suspend transform is handed on through ld.i_2.bridge.
package flowutil;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static ie.d_2 combine4(Flow a, Flow b, Flow c, Flow d, Object transform) {
        return ie.d_2.of(FlowKt.combine(a, b, c, d, ld.i_2.bridge(transform)));
    }

    public static ie.d_2 combine5(Flow a, Flow b, Flow c, Flow d, Flow e, Object transform) {
        return ie.d_2.of(FlowKt.combine(a, b, c, d, e, ld.i_2.bridge(transform)));
    }
}
