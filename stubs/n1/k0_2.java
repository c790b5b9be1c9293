// Stand-in for Compose ui layout MeasurePolicy (R8 name n1.k0_2): a(scope, measurables, constraints) = measure.
package n1;

public interface k0_2 {
    default n1.l0_2 a(Object scope, Object measurables, long constraints) { throw new UnsupportedOperationException("k0_2.a"); }
}
