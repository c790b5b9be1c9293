// Stand-in for Compose ui input pointer PointerInputScope (renamed): the same type as k1.a0_2.
package input;

public interface InputScope extends k1.a0_2 {
}
