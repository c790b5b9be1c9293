// Stand-in for a Compose ui platform once-per-process guard (R8 name q1.x1_2): b flips from false to true once.
package q1;

public class x1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
