/*
 * Casts whatever the wrapped OwnerProvider returns to ViewModelStoreOwner. TrackingFragment wraps
 * this provider with a8.r_2.n to get the owner value shared by the other providers.
 */
package com.welvitor.running.tracker.tracking;

import androidx.lifecycle.ViewModelStoreOwner;

import c9.a_2;

import d9.i_2;

public final class OwnerStoreProvider extends i_2 implements a_2 {
    public final a_2 ownerProvider;

    public OwnerStoreProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object c() {
        return (ViewModelStoreOwner) ownerProvider.c();
    }
}
