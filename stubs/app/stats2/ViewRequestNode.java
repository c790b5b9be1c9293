// Stand-in for a renamed Compose BringIntoViewRequester node (TriggerSuspend calls requester.bringIntoView(null)).
package app.stats2;


public class ViewRequestNode {
    public Requester requester;

    /** BringIntoViewRequester: bringIntoView(rect) is suspend; the caller passes its own continuation. */
    public interface Requester {
        Object bringIntoView(Object rect, Object continuation);
    }
}
