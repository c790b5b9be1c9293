package app.dispatch;

/**
 * R8-merged listener lambdas taking (kind, captured). Kind 18 is MainActivity's splash keep-on-screen
 * condition: the splash stays while the activity's view model is still loading its start route.
 * Kind 12 (Crashlytics native component handler) and the map-loaded callback are library code that
 * no job reaches.
 */
public final class SessionEventListener extends rd.h_2 implements splash.SplashController.KeepOnScreenCondition {
    public final int kind;
    public final Object captured;

    public SessionEventListener(int kind, Object captured) {
        super(kind == 18 ? 0 : 1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind == 18) {
            com.welvitor.running.tracker.MainActivity activity = (com.welvitor.running.tracker.MainActivity) captured;
            return Boolean.TRUE.equals(activity.getViewModel().loading.getValue());
        }
        throw new UnsupportedOperationException("SessionEventListener.shouldKeepOnScreen kind " + kind);
    }

    @Override
    public Object c() {
        return shouldKeepOnScreen();
    }

    @Override
    public Object p(Object value) {
        throw new UnsupportedOperationException("SessionEventListener.p kind " + kind);
    }
}
