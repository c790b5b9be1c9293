// Stand-in for Compose ui input pointer AwaitPointerEventScope (renamed): the same type as k1.n0_2.
package input;

public interface EventScope extends k1.n0_2 {
}
