/*
 * Handles a broadcast by running a PackageReplacedTask on the background dispatcher in a fresh job
 * scope. goAsync keeps the broadcast pending while that work runs, and ReceiverCoroutine is given
 * both the task and the pending result.
 */
package com.welvitor.running.tracker.core.receivers;

import android.content.Context;
import android.content.Intent;

import checks.ArgumentChecks;

import dispatchers.BackgroundDispatcher;

import jobs.JobFactory;

import launchers.ApplicationHelper;

import platform.ReceiverCoroutine;

import app.settings2.SettingsRepository;

import settings.SettingsSync;

import update.HiltBroadcastReceiver;
import app.update.restart.PackageReplacedTask;

public final class UpdateReceiver extends HiltBroadcastReceiver {

    public SettingsSync privacyHelper;
    public SettingsRepository repository;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        ArgumentChecks.checkNotNullParameter("context", context);
        ArgumentChecks.checkNotNullParameter("intent", intent);
        PackageReplacedTask block = new PackageReplacedTask(intent, this, null);
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        // goAsync must be called inside onReceive. The returned result is handed to the coroutine
        // instead of being finished here, so the broadcast stays open after this method returns.
        PendingResult pendingResult = this.goAsync();
        ApplicationHelper.launch(ArgumentChecks.createScope(JobFactory.newJob()),
                dispatcher, 0, new ReceiverCoroutine(block, pendingResult, null), 2);
    }
}
