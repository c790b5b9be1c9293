/*
 * Turns the fragment produced by ParentFragmentSupplier into the owner object by casting it to
 * q0_2 on every call; a value of any other type fails with ClassCastException.
 */
package com.welvitor.running.tracker.settings;

import androidx.lifecycle.q0_2;

import functions.Producer;

import runtime.FunctionBase;

public final class SettingsFragment$OwnerSupplier extends FunctionBase implements Producer {
    public final Producer parentFragmentSupplier;

    public SettingsFragment$OwnerSupplier(SettingsFragment$ParentFragmentSupplier parentFragmentSupplier) {
        super(0);
        this.parentFragmentSupplier = parentFragmentSupplier;
    }

    @Override
    public final Object produce() {
        return (q0_2) parentFragmentSupplier.produce();
    }
}
