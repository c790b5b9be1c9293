// Stand-in for a renamed step state (DispatchTask kind 19: current step index, steps by index; the callback runs once
// the index passes the last step).
package app.steps;

public class StepController {
    public final i0.g1_2 current = standin.compose.StateImpl.of(0);
    public final java.util.Map<Integer, Object> steps = new java.util.HashMap<>();
}
