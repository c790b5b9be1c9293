/*
 * Runs the settings screen. The constructor wires viewModelProvider so that the settings view
 * model's store, creation extras and factory all come from one owner, this fragment, through the
 * supplier classes. H inflates fragment_settings and builds the binding; T then attaches observers
 * to the view model's values and click handlers to the views; J drops the binding again, so
 * binding is only usable between H and J. G creates the two file-picker launchers, which are
 * assigned nowhere else in this class, so startBackupFilePicker and startRestoreFilePicker need G
 * to have run first.
 */
package com.welvitor.running.tracker.settings;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.b_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.o_2;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.l0_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.welvitor.running.tracker.R;

import contracts.ResultContract;

import databinding.FragmentSettingsBinding;

import functions.Producer;

import lazyvalue.LazyValue;
import lazyvalue.SimpleLazyValue;

import runtime.ClassReferences;
import runtime.FunctionBase;
import runtime.NullChecks;

import settingsui.AppVersionObserver;
import settingsui.AutoPauseObserver;
import settingsui.BackupResultObserver;
import settingsui.BaseSettingsFragment;
import settingsui.DeleteResultObserver;
import settingsui.ListStyleObserver;
import settingsui.MessageObserver;
import settingsui.RestoreResultObserver;
import settingsui.SettingsClickAction;
import settingsui.SettingsClickHandler;
import settingsui.SettingsClickListener;
import settingsui.SettingsFragmentCallbacks;
import settingsui.UnitSystemObserver;
import settingsui.UpgradePromptObserver;
import settingsui.UserWeightObserver;

import shared.LazyFactory;
import shared.ObserverAdapter;
import shared.ObserverBridge;
import shared.ObserverRelay;

import support.SupportCallback;
import support.SupportController;

import views.ViewLookup;

public final class SettingsFragment extends BaseSettingsFragment {

    public static final int DEFAULT_FLAGS;
    /**
     * Read only through getViewModel, which casts its value to SettingsViewModel.
     */
    public final l0_2 viewModelProvider;
    /**
     * Both fields wrap a supplier defined in the constructor: the inflater is built from Z(), and
     * the elevation is the home_screen_toolbar_elevation dimension in pixels, as a float.
     */
    public final SimpleLazyValue layoutInflaterProvider;
    public final SimpleLazyValue toolbarElevationProvider;
    /**
     * Null until H runs, read by T and the picker flow, and set back to null by J.
     */
    public FragmentSettingsBinding binding;
    public SupportController supportController;
    public b_2 listStyleDialog;
    public b_2 unitsDialog;
    /**
     * Records whether the checkbox passed to startBackupFilePicker was checked; it is false when
     * no checkbox is given.
     */
    public boolean backupDataChecked;
    /**
     * When true, P re-reads the auto-pause setting once and resets this flag.
     */
    public boolean refreshOnResume;
    /**
     * Both launchers are assigned only in G; each picker method ends in a throw if its launcher is
     * still null.
     */
    public o_2 pickFileForBackupLauncher;
    public o_2 pickBackupFileLauncher;

    static {
        DEFAULT_FLAGS = 0;
    }

    public SettingsFragment() {
        // The supplier chain starts from this fragment. OwnerSupplier casts it to q0_2, and the
        // single ownerLazy is shared by the store, extras and factory suppliers, so all three work
        // from the same owner.
        var parentFragmentSupplier = new SettingsFragment$ParentFragmentSupplier(this);
        LazyValue ownerLazy = LazyFactory.create(new SettingsFragment$OwnerSupplier(parentFragmentSupplier));
        viewModelProvider = x0_2.h(this, ClassReferences.of(SettingsViewModel.class), new SettingsFragment$ViewModelStoreSupplier(ownerLazy), new SettingsFragment$DefaultCreationExtrasSupplier(ownerLazy), new SettingsFragment$ViewModelFactorySupplier(this, ownerLazy));

        final class LayoutInflaterSupplier extends FunctionBase implements Producer {

            LayoutInflaterSupplier() {
                super(0);
            }

            @Override
            public final Object produce() {
                return LayoutInflater.from(SettingsFragment.this.Z());
            }
        }
        layoutInflaterProvider = new SimpleLazyValue<>(new LayoutInflaterSupplier());

        final class ToolbarElevationSupplier extends FunctionBase implements Producer {

            ToolbarElevationSupplier() {
                super(0);
            }

            @Override
            public final Object produce() {
                // getDimensionPixelSize returns an int, which is widened to float here.
                return (float) SettingsFragment.this.r().getDimensionPixelSize(R.dimen.home_screen_toolbar_elevation);
            }
        }
        toolbarElevationProvider = new SimpleLazyValue<>(new ToolbarElevationSupplier());
    }

    /**
     * Reads viewModelProvider.getValue() and casts it on each call; P and the picker methods call
     * this per use instead of keeping a reference.
     */
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) viewModelProvider.getValue();
    }

    @Override
    public final View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // The id is updated before each lookup so a missing view can be reported by name
        int missingId = R.id.app_theme;
        // The lookups are nested, so each runs only after the previous one succeeds, and the first
        // absent id in this order is the one reported. For example, if list_style is missing, the
        // chain stops with missingId equal to R.id.list_style, and the exception below names it.
        SettingsButton appTheme = (SettingsButton) ViewLookup.findChildViewById(view, R.id.app_theme);
        if (appTheme != null) {
            missingId = R.id.app_version;
            MaterialTextView appVersion = (MaterialTextView) ViewLookup.findChildViewById(view, R.id.app_version);
            if (appVersion != null) {
                missingId = R.id.backup_data;
                SettingsButton backupData = (SettingsButton) ViewLookup.findChildViewById(view, R.id.backup_data);
                if (backupData != null) {
                    missingId = R.id.battery_optimization;
                    SettingsPromoButton batteryOptimization = (SettingsPromoButton) ViewLookup.findChildViewById(view,
                            R.id.battery_optimization);
                    if (batteryOptimization != null) {
                        missingId = R.id.code_and_content_usage;
                        MaterialTextView codeAndContentUsage = (MaterialTextView) ViewLookup.findChildViewById(view,
                                R.id.code_and_content_usage);
                        if (codeAndContentUsage != null) {
                            missingId = R.id.contact_us;
                            SettingsButton contactUs = (SettingsButton) ViewLookup.findChildViewById(view,
                                    R.id.contact_us);
                            if (contactUs != null) {
                                missingId = R.id.list_style;
                                SettingsButton listStyle = (SettingsButton) ViewLookup.findChildViewById(view,
                                        R.id.list_style);
                                if (listStyle != null) {
                                    missingId = R.id.more_apps;
                                    SettingsButton moreApps = (SettingsButton) ViewLookup.findChildViewById(view,
                                            R.id.more_apps);
                                    if (moreApps != null) {
                                        missingId = R.id.privacy_policy;
                                        SettingsButton privacyPolicy = (SettingsButton) ViewLookup.findChildViewById(view,
                                                R.id.privacy_policy);
                                        if (privacyPolicy != null) {
                                            missingId = R.id.rate_app;
                                            SettingsButton rateApp = (SettingsButton) ViewLookup.findChildViewById(view,
                                                    R.id.rate_app);
                                            if (rateApp != null) {
                                                missingId = R.id.restore_data;
                                                SettingsButton restoreData = (SettingsButton) ViewLookup.findChildViewById(view,
                                                        R.id.restore_data);
                                                if (restoreData != null) {
                                                    missingId = R.id.scroll_view;
                                                    NestedScrollView scrollView = (NestedScrollView) ViewLookup.findChildViewById(view,
                                                            R.id.scroll_view);
                                                    if (scrollView != null) {
                                                        missingId = R.id.share_app;
                                                        SettingsButton shareApp = (SettingsButton) ViewLookup.findChildViewById(view,
                                                                R.id.share_app);
                                                        if (shareApp != null) {
                                                            missingId = R.id.terms_of_service;
                                                            SettingsButton termsOfService = (SettingsButton) ViewLookup.findChildViewById(view,
                                                                    R.id.terms_of_service);
                                                            if (termsOfService != null) {
                                                                missingId = R.id.toolbar;
                                                                MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(view,
                                                                        R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    missingId = R.id.units;
                                                                    SettingsButton units = (SettingsButton) ViewLookup.findChildViewById(view,
                                                                            R.id.units);
                                                                    if (units != null) {
                                                                        missingId = R.id.upgrade;
                                                                        SettingsPromoButton upgrade = (SettingsPromoButton) ViewLookup.findChildViewById(view,
                                                                                R.id.upgrade);
                                                                        if (upgrade != null) {
                                                                            missingId = R.id.user_weight;
                                                                            SettingsButton userWeight = (SettingsButton) ViewLookup.findChildViewById(view,
                                                                                    R.id.user_weight);
                                                                            if (userWeight != null) {
                                                                                // Reached only when all eighteen views were found;
                                                                                // the layout's root must be a ConstraintLayout for
                                                                                // this cast to succeed.
                                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                                // The binding keeps every looked-up view, so T can
                                                                                // attach listeners without further lookups.
                                                                                binding = new FragmentSettingsBinding(root,
                                                                                        appTheme, appVersion, backupData, batteryOptimization,
                                                                                        codeAndContentUsage, contactUs, listStyle, moreApps,
                                                                                        privacyPolicy, rateApp, restoreData, scrollView,
                                                                                        shareApp, termsOfService, toolbar, units, upgrade,
                                                                                        userWeight);
                                                                                NullChecks.checkExpressionNotNull(root, "binding.root");
                                                                                return root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; the resource name of missingId goes into the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void J() {
        // Sets O and drops the binding, so this class no longer reaches the old views; H must
        // build a new binding before T can use it.
        O = true;
        binding = null;
    }

    @Override
    public final void P() {
        O = true;
        // The flag is cleared before the update, so the value is re-read once each time the flag
        // is set. The fresh value goes into mutableAutoPause, and the observer that T registered
        // sees it through autoPause, which is the same holder.
        if (refreshOnResume) {
            refreshOnResume = false;
            getViewModel().mutableAutoPause.i(getViewModel().settings.autoPauseSetting.isEnabled());
        }
    }

    @Override
    public final void T(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(view, "view");
        // Ten observers are registered, each tied to t() and to one view model value. The wrapper
        // class and its int tag differ for every registration; for example, ObserverBridge uses
        // tags 3 to 6.
        var viewModel = getViewModel();
        viewModel.autoPause.e(t(), new ObserverBridge(3, new AutoPauseObserver(this)));
        viewModel.listStyle.e(t(), new ObserverRelay(3, new ListStyleObserver(this)));
        viewModel.unitSystem.e(t(), new ObserverAdapter(4, new UnitSystemObserver(this)));
        viewModel.userWeight.e(t(), new ObserverBridge(4, new UserWeightObserver(this)));
        viewModel.upgradePrompt.e(t(), new ObserverRelay(4, new UpgradePromptObserver(this)));
        viewModel.appVersion.e(t(), new ObserverAdapter(5, new AppVersionObserver(this)));
        viewModel.backupResult.e(t(), new ObserverBridge(5, new BackupResultObserver(this)));
        viewModel.restoreResult.e(t(), new ObserverRelay(5, new RestoreResultObserver(this)));
        viewModel.deleteResult.e(t(), new ObserverAdapter(6, new DeleteResultObserver(this)));
        viewModel.message.e(t(), new ObserverBridge(6, new MessageObserver(this)));

        // binding is only set by H, so T relies on H having run first.
        var binding = this.binding;
        NullChecks.checkNotNull(binding);
        // The scroll listener is a SettingsFragmentCallbacks bound to this fragment, the same
        // class that G passes when it creates the backup launcher.
        binding.scrollView.setOnScrollChangeListener(new SettingsFragmentCallbacks(this));

        var clickBinding = this.binding;
        NullChecks.checkNotNull(clickBinding);

        // Fifteen views get click handlers. SettingsClickListener, SettingsClickHandler and
        // SettingsClickAction each use tags 0 to 4 exactly once, so every view has its own class
        // and tag pair. For example, rateApp gets SettingsClickListener with 0 and restoreData
        // gets SettingsClickHandler with 0.
        var rateApp = clickBinding.rateApp;
        rateApp.setOnClickListener(new SettingsClickListener(this, 0));

        var upgrade = clickBinding.upgrade;
        upgrade.setOnClickListener(new SettingsClickListener(this, 2));

        var shareApp = clickBinding.shareApp;
        shareApp.setOnClickListener(new SettingsClickHandler(this, 2));

        var moreApps = clickBinding.moreApps;
        moreApps.setOnClickListener(new SettingsClickAction(this, 2));

        var batteryOptimization = clickBinding.batteryOptimization;
        batteryOptimization.setOnClickListener(new SettingsClickListener(this, 3));

        var appTheme = clickBinding.appTheme;
        appTheme.setOnClickListener(new SettingsClickHandler(this, 3));

        var listStyle = clickBinding.listStyle;
        listStyle.setOnClickListener(new SettingsClickAction(this, 3));

        var units = clickBinding.units;
        units.setOnClickListener(new SettingsClickListener(this, 4));

        var userWeight = clickBinding.userWeight;
        userWeight.setOnClickListener(new SettingsClickHandler(this, 4));

        var backupData = clickBinding.backupData;
        backupData.setOnClickListener(new SettingsClickAction(this, 4));

        var restoreData = clickBinding.restoreData;
        restoreData.setOnClickListener(new SettingsClickHandler(this, 0));

        var contactUs = clickBinding.contactUs;
        contactUs.setOnClickListener(new SettingsClickAction(this, 0));

        var termsOfService = clickBinding.termsOfService;
        termsOfService.setOnClickListener(new SettingsClickListener(this, 1));

        var privacyPolicy = clickBinding.privacyPolicy;
        privacyPolicy.setOnClickListener(new SettingsClickHandler(this, 1));

        var codeAndContentUsage = clickBinding.codeAndContentUsage;
        codeAndContentUsage.setOnClickListener(new SettingsClickAction(this, 1));
    }

    /**
     * Static, with the fragment passed in as this$0. It stores the checkbox state, then asks for a
     * new openable document of type text/json, with the view model's backupFileName as the
     * suggested title.
     */
    public static void startBackupFilePicker(SettingsFragment this$0, MaterialCheckBox checkBox) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        this$0.backupDataChecked = checkBox != null ? checkBox.isChecked() : false;
        var intent = new Intent("android.intent.action.CREATE_DOCUMENT")
                .addCategory("android.intent.category.OPENABLE")
                .setType("text/json")
                .putExtra("android.intent.extra.TITLE", this$0.getViewModel().backupFileName);
        NullChecks.checkExpressionNotNull(intent, "Intent(Intent.ACTION_CRE…ViewModel.backupFileName)");
        // On API 29 and above the picker is given the Downloads collection as its initial
        // location; older versions get no initial location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent.putExtra("android.provider.extra.INITIAL_URI", MediaStore.Downloads.EXTERNAL_CONTENT_URI);
        }
        // The launcher is read into a local so the null check and the call see the same value; it
        // is null until G has run.
        var pickFileForBackupLauncher = this$0.pickFileForBackupLauncher;
        if (pickFileForBackupLauncher != null) {
            pickFileForBackupLauncher.a(intent);
        } else {
            NullChecks.throwUninitializedProperty("pickFileForBackupLauncher");
            throw null;
        }
    }

    /**
     * Asks for any existing openable file, of any MIME type, through pickBackupFileLauncher;
     * unlike the backup picker it takes no checkbox and changes no fields.
     */
    public static void startRestoreFilePicker(SettingsFragment this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        var intent = new Intent("android.intent.action.GET_CONTENT")
                .addCategory("android.intent.category.OPENABLE")
                .setType("*/*");
        NullChecks.checkExpressionNotNull(intent, "Intent(Intent.ACTION_GET…          .setType(\"*/*\")");
        // Uses the same Downloads starting point as the backup picker, and only on API 29 and
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent.putExtra("android.provider.extra.INITIAL_URI", MediaStore.Downloads.EXTERNAL_CONTENT_URI);
        }
        var pickBackupFileLauncher = this$0.pickBackupFileLauncher;
        if (pickBackupFileLauncher != null) {
            pickBackupFileLauncher.a(intent);
        } else {
            NullChecks.throwUninitializedProperty("pickBackupFileLauncher");
            throw null;
        }
    }

    @Override
    public final void G(Bundle savedInstanceState) {
        // super.G runs first, then both launchers are created, each with its own new
        // ResultContract. The backup launcher gets a SettingsFragmentCallbacks and the restore
        // launcher gets a SupportCallback with tag 8.
        super.G(savedInstanceState);
        var createDocumentContract = new ResultContract();
        pickFileForBackupLauncher = W(new SettingsFragmentCallbacks(this), createDocumentContract);
        var openDocumentContract = new ResultContract();
        pickBackupFileLauncher = W(new SupportCallback(8, this), openDocumentContract);
    }
}
