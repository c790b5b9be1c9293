// Stand-in for [kt-only] Compose ui input pointer PointerEventPass (Main) (Compose UI side, compile level).
package k1;

public enum l_2 {
    Main;
}
