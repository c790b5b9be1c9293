// Stand-in for androidx.datastore.core SimpleActor (misnamed by the renamer): channel = its message queue.
package work;

public class ViewModelFactoryBuilder {
    public final Object channel;

    public ViewModelFactoryBuilder(Object channel) {
        this.channel = channel;
    }
}
