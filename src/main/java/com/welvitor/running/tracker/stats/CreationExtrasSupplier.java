/*
 * Supplies the CreationExtras used when the stats view model is created. It resolves the owner
 * from the shared lazy value and asks it for its default extras when it implements
 * HasDefaultViewModelProviderFactory. Otherwise it falls back to the empty extras.
 */
package com.welvitor.running.tracker.stats;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Producer;

import lazy.LazyValue;

import runtime.ArityLambda;

public final class CreationExtrasSupplier extends ArityLambda implements Producer {
    public final LazyValue owner;

    public CreationExtrasSupplier(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object produce() {
        ViewModelStoreOwner owner = x0_2.d(this.owner);
        // An owner that does not implement the interface yields null here rather than a
        // ClassCastException, and that null leads to the empty fallback below.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras creationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;

        if (creationExtras == null) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }

        return creationExtras;
    }
}
