/*
 * Supplies the factory used to create the stats view model. It uses the owner's default factory
 * when the owner from the shared lazy implements HasDefaultViewModelProviderFactory, and otherwise
 * the fragment's own default factory. In StatsFragment the owner is that same fragment, so both
 * paths lead to the fragment.
 */
package com.welvitor.running.tracker.stats;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Producer;

import lazy.LazyValue;

import runtime.ArityLambda;
import runtime.NullChecks;

public final class ViewModelFactorySupplier extends ArityLambda implements Producer {
    /**
     * Fallback source of the factory when the owner does not provide one.
     */
    public final Fragment fragment;
    public final LazyValue owner;

    public ViewModelFactorySupplier(Fragment fragment, LazyValue owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object produce() {
        ViewModelStoreOwner owner = x0_2.d(this.owner);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;

        // This branch covers both an owner without the interface and an owner whose getter
        // returned null.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        // A null result from both sources fails here, with the expression text in the message.
        NullChecks.checkExpressionNotNull(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");

        return defaultViewModelProviderFactory;
    }
}
