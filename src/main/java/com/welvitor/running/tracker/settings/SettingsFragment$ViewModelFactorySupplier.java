/*
 * Chooses the factory for the settings view model. It uses the owner's m() result when the owner
 * resolved from ownerLazy is an h_2, and otherwise the fragment's own m().
 */
package com.welvitor.running.tracker.settings;

import androidx.fragment.app.p_2;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.h_2;

import functions.Producer;

import lazyvalue.LazyValue;

import runtime.FunctionBase;
import runtime.NullChecks;

public final class SettingsFragment$ViewModelFactorySupplier extends FunctionBase implements Producer {
    public final p_2 fragment;
    public final LazyValue ownerLazy;

    public SettingsFragment$ViewModelFactorySupplier(p_2 fragment, LazyValue ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object produce() {
        var owner = x0_2.d(ownerLazy);
        var hasDefaultViewModelProviderFactory = owner instanceof h_2 ? (h_2) owner : null;
        var factory =
                hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.m()
                        : null;
        // This branch also covers an h_2 owner whose m() returns null, so the fragment's factory
        // is the fallback in both cases, and the null check below sees whichever value won.
        if (factory == null) {
            factory = fragment.m();
        }
        NullChecks.checkExpressionNotNull(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
