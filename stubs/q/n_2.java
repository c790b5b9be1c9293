// Stand-in for Compose animation AnimatedContentScope (R8 name q.n_2; the scope a navigation destination's content runs in, type only).
package q;

public interface n_2 {
}
