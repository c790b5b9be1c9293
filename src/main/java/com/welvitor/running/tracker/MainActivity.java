/*
 * Hosts the main screen. On creation it installs a splash controller chosen by platform level,
 * sets the Compose content and routes the launch intent, while later intents arrive through
 * onNewIntent. Both paths go through handleIntent, which sets the view model's
 * navigateToTrackingScreen flag when the intent carries the tracking action. The view model is
 * created lazily through a ViewModelLazy that the constructor builds from two provider getters and
 * a task.
 */
package com.welvitor.running.tracker;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import checks.ArgumentChecks;

import composition.ComposableBlock;

import dispatch.ComposeHost;
import app.dispatch.SessionEventListener;

import flows.MutableDataState;

import session.domain.HasLocationPermissionsUseCase;

import app.main.HiltActivityBase;
import app.main.MainActivityContent;
import app.main.ProviderGetter;

import reflect.ClassReferences;

import splash.Api31SplashController;
import splash.SplashController;

import app.stats2.DispatchTask;

public final class MainActivity extends HiltActivityBase {

    public static final int STABLE = 0;

    public HasLocationPermissionsUseCase hasLocationPermissionsUseCase;

    public final ViewModelLazy viewModelDelegate;

    public final MainActivityViewModel getViewModel() {
        return (MainActivityViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * A null intent, or an intent with any other action, leaves the flag untouched; this method
     * only ever sets it to true and never clears it.
     */
    public final void handleIntent(Intent intent) {
        MainActivityViewModel viewModel = getViewModel();
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        if (ArgumentChecks.areEqual("com.welvitor.running.tracker.ACTION_SHOW_TRACKING_FRAGMENT", action)) {
            MutableDataState flow = viewModel.navigateToTrackingScreen;
            flow.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashController controller;
        // Android 12 (API 31) and later use Api31SplashController, while older versions fall back
        // to the base SplashController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            controller = new Api31SplashController(this);
        } else {
            controller = new SplashController(this);
        }
        controller.install();
        controller.setKeepOnScreenCondition(new SessionEventListener(18, this));
        MainActivityContent content = new MainActivityContent(this, 1);
        ComposeHost.setContent(this, new ComposableBlock(-391973888, content, true));
        handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The new intent is passed in directly because getIntent() keeps returning the original
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public MainActivity() {
        ProviderGetter owner = new ProviderGetter(this, 0);
        // The delegate is built in the constructor so that it exists before onCreate; getViewModel
        // resolves the instance on its first call and reuses it after that.
        this.viewModelDelegate = new ViewModelLazy(ClassReferences.kotlinClassOf(MainActivityViewModel.class), new ProviderGetter(this, 1), owner, new DispatchTask(null, 20, this));
    }
}
