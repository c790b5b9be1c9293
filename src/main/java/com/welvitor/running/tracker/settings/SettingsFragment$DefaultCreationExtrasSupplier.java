/*
 * Supplies the creation extras for the settings view model: it resolves the shared owner through
 * x0_2.d(ownerLazy) and, if that owner is an h_2, takes its n() result.
 */
package com.welvitor.running.tracker.settings;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.h_2;

import functions.Producer;

import lazyvalue.LazyValue;

import runtime.FunctionBase;

import viewmodel.ViewModelExtras;

public final class SettingsFragment$DefaultCreationExtrasSupplier extends FunctionBase implements Producer {
    public final LazyValue ownerLazy;

    public SettingsFragment$DefaultCreationExtrasSupplier(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object produce() {
        var owner = x0_2.d(ownerLazy);
        var hasDefaultViewModelProviderFactory = owner instanceof h_2 ? (h_2) owner : null;
        var defaultViewModelCreationExtras =
                hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.n()
                        : null;
        // EmptyExtras.INSTANCE is used both when the owner is not an h_2 and when n() returns
        // null, so a null from n() is never passed on.
        return defaultViewModelCreationExtras == null ? ViewModelExtras.EmptyExtras.INSTANCE : defaultViewModelCreationExtras;
    }
}
