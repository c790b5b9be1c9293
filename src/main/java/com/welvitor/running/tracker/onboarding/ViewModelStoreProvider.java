/*
 * Returns the ViewModelStore of the ViewModelStoreOwner that FragmentViewModelLazyKt.d yields for
 * the shared owner Lazy. The view model created through the lazy is kept in that store, so it
 * lives as long as that owner.
 */
package com.welvitor.running.tracker.onboarding;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final Lazy owner;

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = FragmentViewModelLazyKt.d(owner).getViewModelStore();
        return store;
    }
}
