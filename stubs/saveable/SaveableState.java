// Stand-in for Jetpack Compose's rememberSaveable(inputs, saver, key, init): remembered across passes (no saved-state registry in the stand-in).
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        standin.compose.ComposerCore c = standin.compose.ComposerCore.of(composer);
        c.startGroup(-1211371599);
        boolean changedInputs = c.changedValue(java.util.Arrays.asList(inputs));
        Object v = c.nextSlot();
        if (changedInputs || v == standin.compose.Empty.INSTANCE) {
            v = standin.compose.Fn.call(init);
            c.setSlot(v);
        }
        c.endGroup();
        return v;
    }
}
