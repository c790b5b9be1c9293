// Stand-in for a captured object of an R8-merged Compose DisposableEffect lambda (kind 15; wrapped by ScopedFunction kind 4).
package app.scope;

public class ObserverScope {
}
