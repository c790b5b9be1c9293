/*
 * Zero-argument producer that returns the fragment it was built with; StatsFragment passes itself,
 * so the view model store owner is that fragment.
 */
package com.welvitor.running.tracker.stats;

import androidx.fragment.app.Fragment;

import functions.Producer;

import runtime.ArityLambda;

public final class FragmentOwnerSupplier extends ArityLambda implements Producer {
    public final Fragment fragment;

    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object produce() {
        return fragment;
    }
}
