// Stand-in for kotlinx.coroutines CoroutineScope (renamed scopes.ScopeHandle): an alias over the real interface; ke.e_2 implements it.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
