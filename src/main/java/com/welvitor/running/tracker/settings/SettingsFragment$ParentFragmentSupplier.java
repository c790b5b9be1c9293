/*
 * Returns the fragment given to the constructor, the same instance on every call; SettingsFragment
 * passes itself, which makes it the starting point for OwnerSupplier.
 */
package com.welvitor.running.tracker.settings;

import androidx.fragment.app.p_2;

import functions.Producer;

import runtime.FunctionBase;

public final class SettingsFragment$ParentFragmentSupplier extends FunctionBase implements Producer {
    public final p_2 fragment;

    public SettingsFragment$ParentFragmentSupplier(p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object produce() {
        return fragment;
    }
}
