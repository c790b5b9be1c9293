// Stand-in for a captured object of an R8-merged Compose DisposableEffect lambda (kind 14; wrapped by ScopedFunction kind 3).
package app.scope;

public class ScopeComponent {
}
