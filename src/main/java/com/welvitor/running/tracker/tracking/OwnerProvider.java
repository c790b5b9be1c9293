/*
 * Returns the held fragment from c(). OwnerStoreProvider reads it as the source of the tracking
 * view model's owner.
 */
package com.welvitor.running.tracker.tracking;

import androidx.fragment.app.Fragment;

import c9.a_2;

import d9.i_2;

public final class OwnerProvider extends i_2 implements a_2 {
    public final Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment;
    }
}
