// Stand-in for androidx.fragment FragmentViewModelLazyKt under its R8 name (older build): h = createViewModelLazy,
// d(lazy) = the owner a viewModels() lazy resolves to; k(ms) is the merged elapsed-time formatter the tracking view model uses.
package androidx.fragment.app;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class x0_2 {
    private x0_2() {
    }

    /** Resolves the owner lazy; an owner that is not a q0_2 is adapted, keeping its default factory if it has one. */
    public static q0_2 d(Object ownerLazy) {
        Object owner = ownerLazy instanceof Lazy ? ((Lazy<?>) ownerLazy).getValue() : ownerLazy;
        if (owner instanceof q0_2) return (q0_2) owner;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new DefaultsOwner(storeOwner, defaults);
        }
        return storeOwner::getViewModelStore;
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R h(Object fragment, Object viewModelClass, Object storeProducer, Object extrasProducer, Object factoryProducer) {
        KClass kclass = viewModelClass instanceof KClass
                ? (KClass) viewModelClass
                : JvmClassMappingKt.getKotlinClass((Class) viewModelClass);
        Function0<ViewModelProvider.Factory> factory = factoryProducer != null
                ? (Function0<ViewModelProvider.Factory>) factoryProducer
                : () -> ((Fragment) fragment).getDefaultViewModelProviderFactory();
        return (R) new ViewModelLazy(kclass, (Function0<ViewModelStore>) storeProducer, factory,
                (Function0<CreationExtras>) extrasProducer);
    }

    /** The older build's merged elapsed-time formatter: the app's own TimeFormatter.formatMillis. */
    public static String k(long millis) {
        return platform.TimeFormatter.formatMillis(millis);
    }

    private static final class DefaultsOwner implements q0_2, h_2 {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory defaults;

        DefaultsOwner(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }
}
