/*
 * Supplies the CreationExtras for OnboardingFragment's view-model lazy. It takes the
 * ViewModelStoreOwner that FragmentViewModelLazyKt.d yields for the shared owner Lazy and uses
 * that owner's default extras when it implements HasDefaultViewModelProviderFactory.
 */
package com.welvitor.running.tracker.onboarding;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultExtrasProvider extends Lambda implements Function0 {

    public final Lazy owner;

    public DefaultExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.d(owner);
        boolean hasFactory = storeOwner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        // A non-factory owner, or one that returns null extras, yields CreationExtras.Empty, so
        // the caller never gets null.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

}
