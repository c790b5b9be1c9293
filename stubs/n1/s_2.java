// Stand-in for Compose ui layout LayoutCoordinates as a bring-into-view source (R8 name n1.s_2, type only).
package n1;

public interface s_2 {
}
