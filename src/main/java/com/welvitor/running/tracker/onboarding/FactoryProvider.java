/*
 * Supplies the ViewModelProvider.Factory for OnboardingFragment's view-model lazy. It uses the
 * shared owner's default factory when the owner implements HasDefaultViewModelProviderFactory, and
 * otherwise the fragment's own default factory.
 */
package com.welvitor.running.tracker.onboarding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {

    public final Lazy owner;
    public final Fragment fragment;

    public FactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.d(owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        // The assignment inside the condition runs only for a factory owner; a missing owner
        // factory and a null result both fall back to the fragment.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }
        return factory;
    }

}
