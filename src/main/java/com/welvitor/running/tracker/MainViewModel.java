/*
 * Holds no state: the constructor takes one argument and stores nothing.
 */
package com.welvitor.running.tracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

public final class MainViewModel extends ViewModel {

    public MainViewModel(u_2 analytics) {
    }

}
