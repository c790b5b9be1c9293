// Stand-in for Compose foundation.layout FillElement (modifier element; value of SizeKt fillMax* constant d_2.b) (Compose UI side, compile level).
package androidx.compose.foundation.layout;

public class FillElement extends standin.compose.ui.Mod {
}
