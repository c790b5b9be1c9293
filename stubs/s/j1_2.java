// Stand-in for androidx.compose.foundation.Indication (R8 name s.j1_2): a(interactionSource, composer) makes the
// indication's instance (Compose UI side).
package s;

public interface j1_2 {
    k1_2 a(Object interactionSource, Object composer);
}
