/*
 * Forwards to a FragmentOwnerSupplier and returns its fragment unchanged; StatsFragment wraps this
 * in the shared owner lazy.
 */
package com.welvitor.running.tracker.stats;

import functions.Producer;

import runtime.ArityLambda;

public final class ViewModelStoreOwnerSupplier extends ArityLambda implements Producer {
    public final Producer supplier;

    public ViewModelStoreOwnerSupplier(FragmentOwnerSupplier supplier) {
        super(0);
        this.supplier = supplier;
    }

    @Override
    public final Object produce() {
        return supplier.produce();
    }
}
