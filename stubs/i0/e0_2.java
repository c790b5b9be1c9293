// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): holds a scope cancelled when forgotten.
package i0;

public class e0_2 implements standin.compose.RememberObserver {
    public final fe.c0_2 s;

    public e0_2(Object scope) {
        s = scope instanceof fe.c0_2 ? (fe.c0_2) scope : ke.e_2.of((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }
}
