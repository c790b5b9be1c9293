// Stand-in for a Compose foundation layout scope (R8 name v.w_2), the receiver of a three-argument composable lambda;
// type only.
package v;

public interface w_2 {
}
