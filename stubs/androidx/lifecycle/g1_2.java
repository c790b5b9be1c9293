// Stand-in for androidx.lifecycle ViewModelProvider.Factory under its R8 name (Compose build); group: ViewModelProvider.Factory, g1_2, app.viewmodel.ViewModelFactoryOwner.
package androidx.lifecycle;

public interface g1_2 extends ViewModelProvider.Factory {

    /** Wraps a real factory so it can be handed on under this name. */
    static g1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof g1_2) return (g1_2) factory;
        return new g1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
