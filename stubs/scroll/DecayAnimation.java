// Stand-in for androidx.compose.foundation.gestures.ScrollScope.scrollBy(float) (inside fling decay) (Compose UI side, compile level).
package scroll;

public interface DecayAnimation {
    default float scrollBy(float p0) { throw new UnsupportedOperationException("DecayAnimation.scrollBy"); }
}
