// Stand-in for Jetpack Compose's ProvidableCompositionLocal: identity key with a default (value or Function0 factory).
package standin.compose;

public final class LocalImpl implements app.ui.callbacks.o3_2, app.ui.callbacks.CompositionLocal,
        app.ui.callbacks.ProvidedLocal, runtime.CompositionLocal {
    public final String name;
    private final Object defaultValue;
    private final Object defaultFactory;

    private LocalImpl(String name, Object defaultValue, Object defaultFactory) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf / staticCompositionLocalOf with a plain default value. */
    public static LocalImpl of(String name, Object defaultValue) {
        return new LocalImpl(name, defaultValue, null);
    }

    /** compositionLocalOf { default } : the factory (any Function0 alias) runs on each unprovided read. */
    public static LocalImpl lazy(String name, Object defaultFactory) {
        return new LocalImpl(name, null, defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory != null ? Fn.call(defaultFactory) : defaultValue;
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
