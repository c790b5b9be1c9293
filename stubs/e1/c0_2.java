// Stand-in for a Compose ui state value (R8 name e1.c0_2, type only).
package e1;

public class c0_2 {
}
