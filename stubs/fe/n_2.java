// Stand-in for kotlinx.coroutines.ChildHandle (R8 name fe.n_2): the link of a job to its parent job.
package fe;

public class n_2 {
    public final kotlinx.coroutines.Job parent;

    public n_2(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }
}
