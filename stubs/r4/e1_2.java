// Stand-in for androidx.recyclerview ViewBoundsCheck.Callback under its R8 name (b0.d1_2 implements it).
package r4;

public interface e1_2 {
}
