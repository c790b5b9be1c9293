/*
 * Resolves the shared owner from ownerLazy and returns its w() result after a null check. Unlike
 * the extras and factory suppliers it has no fallback, so it requires the owner to give a non-null
 * value.
 */
package com.welvitor.running.tracker.settings;

import androidx.fragment.app.x0_2;

import functions.Producer;

import lazyvalue.LazyValue;

import runtime.FunctionBase;
import runtime.NullChecks;

public final class SettingsFragment$ViewModelStoreSupplier extends FunctionBase implements Producer {
    public final LazyValue ownerLazy;

    public SettingsFragment$ViewModelStoreSupplier(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object produce() {
        var owner = x0_2.d(ownerLazy);
        var viewModelStore = owner.w();
        NullChecks.checkExpressionNotNull(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
