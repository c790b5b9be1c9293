// Stand-in for androidx.fragment FragmentViewModelLazyKt (fragment-ktx, not on the class path; d is an R8 name):
// createViewModelLazy and d(ownerLazy); hands on to androidx.fragment.app.x0_2, the same functions under their R8 names.
package androidx.fragment.app;

import androidx.lifecycle.q0_2;

public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    public static <R> R createViewModelLazy(Object fragment, Object viewModelClass, Object storeProducer, Object extrasProducer, Object factoryProducer) {
        return x0_2.h(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static q0_2 d(Object ownerLazy) {
        return x0_2.d(ownerLazy);
    }
}
