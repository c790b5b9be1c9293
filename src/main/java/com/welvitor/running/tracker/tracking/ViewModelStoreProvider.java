/*
 * Returns the ViewModelStore of the owner that x0_2.d resolves from the shared owner value.
 * TrackingFragment passes this provider to x0_2.h as the store source for TrackingViewModel.
 */
package com.welvitor.running.tracker.tracking;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c9.a_2;

import d9.h_2;
import d9.i_2;

import u8.c_2;

public final class ViewModelStoreProvider extends i_2 implements a_2 {
    public final c_2 owner;

    public ViewModelStoreProvider(c_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner1 = x0_2.d(this.owner);
        // Unlike the extras and factory providers, this provider does not check the owner's type;
        // it reads the store directly from whatever owner is resolved.
        ViewModelStore vm_store = owner1.getViewModelStore();
        h_2.d(vm_store, "owner.viewModelStore");
        return vm_store;
    }
}
