/*
 * Returns the ViewModelStore of the owner taken from the shared lazy; in StatsFragment this is the
 * fragment's own store, which holds the stats view model.
 */
package com.welvitor.running.tracker.stats;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModelStore;

import functions.Producer;

import lazy.LazyValue;

import runtime.ArityLambda;
import runtime.NullChecks;

public final class ViewModelStoreSupplier extends ArityLambda implements Producer {
    public final LazyValue owner;

    public ViewModelStoreSupplier(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object produce() {
        ViewModelStore viewModelStore = x0_2.d(owner).getViewModelStore();
        // A null store fails here, with the expression text in the message, before it can reach
        // the view model lookup.
        NullChecks.checkExpressionNotNull(viewModelStore, "owner.viewModelStore");

        return viewModelStore;
    }
}
