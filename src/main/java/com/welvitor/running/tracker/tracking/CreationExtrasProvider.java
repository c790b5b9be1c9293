/*
 * Supplies the creation extras for the tracking view model. It resolves a ViewModelStoreOwner from
 * the shared owner value through x0_2.d and uses that owner's default extras when it offers them.
 * Otherwise it returns the static fallback a1.a_2.a_3.b.
 */
package com.welvitor.running.tracker.tracking;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c9.a_2;

import d9.i_2;

import u8.c_2;

public final class CreationExtrasProvider extends i_2 implements a_2 {
    public final c_2 owner;

    public CreationExtrasProvider(c_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = x0_2.d(this.owner);
        HasDefaultViewModelProviderFactory defaultsOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        androidx.lifecycle.viewmodel.CreationExtras extras = null;
        if (defaultsOwner != null) {
            extras = defaultsOwner.getDefaultViewModelCreationExtras();
        }
        // The fallback covers two cases: an owner that does not implement
        // HasDefaultViewModelProviderFactory, and an owner that returns null extras.
        return extras == null ? a1.a_2.a_3.b : extras;
    }
}
