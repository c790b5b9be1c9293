// Stand-in for the captured state of an R8-merged kotlinx flow operator (LayoutStateHolder mode 0, handed to
// coroutines.EventProcessor kind 2); cast type only, no job reaches it.
package app.layout;

public interface TargetOwner {
}
