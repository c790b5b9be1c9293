// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name ke.s_2): the job of a coroutineScope/withContext
// block (type checks only here).
package ke;

public abstract class s_2 implements kotlinx.coroutines.Job {
}
