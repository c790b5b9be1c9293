// Stand-in for the captured state of an R8-merged kotlinx flow operator (LayoutStateHolder mode 1, handed to
// coroutines.EventProcessor kind 3); cast type only, no job reaches it.
package app.sessions;

public interface SessionRecord {
}
