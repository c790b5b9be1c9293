// Stand-in for androidx.core ContextCompat.getColor(context,resId) (old View-build map; package a0 clashes with a0.f_2 of the Compose map) (Compose UI side, compile level).
package a0;

public class a_2 {
}
