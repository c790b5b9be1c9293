/*
 * Chooses the ViewModelProvider.Factory for the tracking view model. It prefers the default
 * factory of the owner resolved through x0_2.d and falls back to the fragment's own default
 * factory. TrackingFragment passes it to x0_2.h next to the store and extras providers, which read
 * the same owner value.
 */
package com.welvitor.running.tracker.tracking;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c9.a_2;

import d9.h_2;
import d9.i_2;

import u8.c_2;

public final class FactoryProvider extends i_2 implements a_2 {
    public final Fragment fragment;
    public final c_2 owner;

    public FactoryProvider(Fragment fragment, c_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner1 = x0_2.d(owner);
        HasDefaultViewModelProviderFactory defaultsOwner = owner1 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner1 : null;
        ViewModelProvider.Factory factory = defaultsOwner != null ? defaultsOwner.getDefaultViewModelProviderFactory() : null;

        // This is reached when the resolved owner lacks HasDefaultViewModelProviderFactory or
        // returns no factory.
        if (factory == null) factory = fragment.getDefaultViewModelProviderFactory();

        h_2.d(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");

        return factory;
    }
}
