/*
 * Holds the settings screen's state. The constructor reads the saved list style, unit system,
 * weight and auto-pause flag from SettingsRepository into observable holders, and creates empty
 * holders for one-shot results and messages. Each value has a mutable field and a plain field that
 * refer to the same holder, and SettingsFragment observes the plain ones. The suggested backup
 * file name is also fixed once, at construction.
 */
package com.welvitor.running.tracker.settings;

import android.app.Application;

import androidx.lifecycle.b_2;
import androidx.lifecycle.v_2;

import com.welvitor.running.tracker.R;

import backup.BackupHelper;

import events.Event;

import preferences.SettingsRepository;

import profile.WeightSetting;

import runtime.NullChecks;

import settingsmodel.ListStyle;
import settingsmodel.UnitSystem;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class SettingsViewModel extends b_2 {

    public final Application application;
    public final SettingsRepository settings;
    public final BackupHelper backupHelper;
    public final v_2 appVersion;
    /**
     * Only the mutable fields carry a type argument. A write through one is seen by observers of
     * its plain twin, as P does with mutableAutoPause.
     */
    public final v_2<ListStyle> mutableListStyle;
    public final v_2 listStyle;
    public final v_2<UnitSystem> mutableUnitSystem;
    public final v_2 unitSystem;
    public final v_2<Integer> mutableUserWeight;
    public final v_2 userWeight;
    public final v_2<Event<Boolean>> mutableUpgradePrompt;
    public final v_2 upgradePrompt;
    public final v_2<Boolean> mutableAutoPause;
    public final v_2 autoPause;
    public final v_2<Event<Boolean>> mutableBackupResult;
    public final v_2 backupResult;
    public final v_2<Event<Integer>> mutableRestoreResult;
    public final v_2 restoreResult;
    public final v_2<Event<Boolean>> mutableDeleteResult;
    public final v_2 deleteResult;
    public final v_2<Event<Integer>> mutableMessage;
    public final v_2 message;
    public final String backupFileName;

    public SettingsViewModel(Application application, SettingsRepository settings, BackupHelper backupHelper) {
        super(application);
        NullChecks.checkParameterNotNull(backupHelper, "backupHelper");

        this.application = application;
        this.settings = settings;
        this.backupHelper = backupHelper;
        var appVersionData = new v_2<>();
        // The version text comes from the app_version string resource, with the fixed version
        // value inserted.
        appVersionData.k(application.getString(R.string.app_version, "1.2.2"));
        appVersion = appVersionData;
        var listStyleData = new v_2<ListStyle>();
        // A stored value of 1 maps to HIDE_RUN_PATH. 0, the default when nothing is saved, and
        // every other value map to SHOW_RUN_PATH.
        int savedListStyle = settings.listStyleSetting.store.preferences.getInt("KEY_LIST_STYLE", 0);
        listStyleData.k(savedListStyle != 1 ? ListStyle.SHOW_RUN_PATH : ListStyle.HIDE_RUN_PATH);
        mutableListStyle = listStyleData;
        listStyle = mutableListStyle;
        var unitSystemData = new v_2<UnitSystem>();
        unitSystemData.k(settings.unitSetting.source.isMetric() ? UnitSystem.METRICS : UnitSystem.IMPERIAL);
        mutableUnitSystem = unitSystemData;
        unitSystem = mutableUnitSystem;
        var userWeightData = new v_2<Integer>();
        WeightSetting weightSetting = settings.weightSetting;
        boolean metric = weightSetting.source.isMetric();
        // Example: a stored 70 with imperial units becomes 70 × 2.2046 = 154.322, which the int
        // cast truncates to 154; with metric units, 70 is kept as is.
        int weight = weightSetting.source.getWeight();
        // Kilograms are shown as pounds when imperial units are selected
        userWeightData.k(!metric ? (int) (weight * 2.2046) : weight);
        mutableUserWeight = userWeightData;
        userWeight = mutableUserWeight;
        // The upgrade prompt, backup, restore, delete and message holders get no value here, and
        // their contents are wrapped in Event.
        mutableUpgradePrompt = new v_2<>();
        upgradePrompt = mutableUpgradePrompt;
        var autoPauseData = new v_2<Boolean>();
        autoPauseData.k(settings.autoPauseSetting.isEnabled());
        mutableAutoPause = autoPauseData;
        autoPause = mutableAutoPause;
        mutableBackupResult = new v_2<>();
        backupResult = mutableBackupResult;
        mutableRestoreResult = new v_2<>();
        restoreResult = mutableRestoreResult;
        mutableDeleteResult = new v_2<>();
        deleteResult = mutableDeleteResult;
        mutableMessage = new v_2<>();
        message = mutableMessage;

        // The date is taken once, in the default locale, so the name stays the same for the life
        // of this view model: running-tracker- followed by the yyyy-MM-dd date and .backup.
        var simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        backupFileName = String.format("running-tracker-%s.backup", Arrays.copyOf(new Object[]{simpleDateFormat.format(new Date())}, 1));
        NullChecks.checkExpressionNotNull(backupFileName, "format(format, *args)");
    }
}
