// Stand-in for R8-merged Runnable wrapping a Function0 (Handler.post in Compose popup/AndroidView code) (Compose UI side, compile level).
package androidui;

public class ActionRunnable implements Runnable {
    private final Object action;
    public ActionRunnable(Object action, int kind) { this.action = action; }
    @Override public void run() { if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) action).invoke(); }
}
