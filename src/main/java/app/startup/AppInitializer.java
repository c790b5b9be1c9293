/*
 * Gathers app-level helpers around one Android Context. It starts a background init task on a
 * single short-lived worker thread. It also wires a dependency bundle of lazy providers, reads
 * package info, formats run dates, checks location permissions, vets Binder callers and fetches a
 * runtime tracker. Most methods read the context field. buildComponents throws
 * IllegalStateException when that field is null. The constructors differ only in which context
 * they store.
 */
package app.startup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import com.welvitor.running.tracker.R;

import bundle.ComponentBundle;
import bundle.ComponentType;
import bundle.CompositeProvider;
import bundle.Key;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import setup.ContextInitializer;
import setup.ProviderRef;

import di.ContextHolder;
import di.Providers;

import factories.ConfigFactory;
import factories.ServiceFactory;

import registry.ServiceRegistry;

import keys.DefaultKeys;

import holders.KeyHolder;

import tracking.RuntimeHandle;
import tracking.RuntimeManager;

import emoji.AsyncInitializer;
import emoji.InitTask;
import emoji.NamedThreadFactory;

import compat.PermissionCompat;

import lazy.LazyValue;

import lists.Failures;

import util.MathUtils;

import versions.VersionCompat;

import preconditions.Checks;

import helpers.ApplicationHelper;

import checks.ArgumentChecks;

public final class AppInitializer implements AsyncInitializer, dates.RunDateFormatter {
    /**
     * Not final and left null by the no-argument constructor, so it must be assigned before any
     * method that reads it runs.
     */
    public Context context;

    public AppInitializer(Context context) {
        this.context = context;
    }

    @Override
    public void initialize(final ApplicationHelper applicationHelper) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, maximum 1, a 15-second keep-alive and core timeout together mean one worker
        // thread is created on demand and ends after 15 idle seconds. The unbounded deque queues
        // any further tasks behind it.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this initializer, the helper and the executor itself, along with mode
        // 0.
        threadPoolExecutor.execute(new InitTask(this, applicationHelper, threadPoolExecutor, 0));
    }

    /**
     * Each object below is built from ones created above it, so the order of steps matters.
     * Several factories are wrapped by Providers.provider into LazyValue instances before being
     * stored or shared. The bundle's typeProvider, contextHolder, provider, initializer,
     * lazyProvider and store fields are all filled in here.
     */
    public ComponentBundle buildComponents() {
        Context ctx = context;
        if (ctx == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        ComponentBundle bundle = new ComponentBundle();

        ComponentType type = ComponentType.PRIMARY;
        bundle.typeProvider = Providers.provider(type);

        ContextHolder holder = new ContextHolder(ctx);
        bundle.contextHolder = holder;

        Key bindKey = KeyHolder.bindKey;
        Key configKey = KeyHolder.configKey;

        ContextInitializer initializer1 = new ContextInitializer(holder, bindKey, configKey, 0);

        ProviderRef providerRef = new ProviderRef(holder, initializer1);
        bundle.provider = Providers.provider(providerRef);

        // The same holder assigned to the bundle above, so both initializers share one context.
        ContextHolder holder2 = bundle.contextHolder;
        Key registryKey = DefaultKeys.registryKey;
        Key contextKey = DefaultKeys.contextKey;

        ContextInitializer initializer2 = new ContextInitializer(holder2, registryKey, contextKey, 1);
        bundle.initializer = initializer2;

        ConfigFactory configFactory = new ConfigFactory(holder2, 1);
        LazyValue configLazy = Providers.provider(configFactory);

        Key componentsKey = DefaultKeys.componentsKey;

        CompositeProvider compositeFactory1 = new CompositeProvider(bindKey, configKey,
                componentsKey, bundle.initializer, configLazy, 2);

        // This one LazyValue is passed in several argument positions below, so all those consumers
        // share one instance.
        LazyValue combined1 = Providers.provider(compositeFactory1);
        bundle.lazyProvider = combined1;

        ConfigFactory configFactory2 = new ConfigFactory(bindKey, 0);

        ServiceFactory serviceFactory1 = new ServiceFactory(bundle.contextHolder,
                combined1, configFactory2, configKey, 0);

        ServiceRegistry registry1 = new ServiceRegistry(bundle.contextHolder, bundle.provider,
                combined1, serviceFactory1, bundle.typeProvider, combined1, combined1);

        CompositeProvider compositeFactory2 = new CompositeProvider(bundle.typeProvider,
                bundle.provider, serviceFactory1, combined1, combined1, 1);

        ServiceFactory serviceFactory3 = new ServiceFactory(bundle.typeProvider, combined1,
                serviceFactory1, combined1, 1);

        CompositeProvider finalFactory = new CompositeProvider(bindKey, configKey,
                compositeFactory2, registry1, serviceFactory3, 0);

        // The last composite, built from every earlier piece, becomes the bundle's store.
        LazyValue provider = Providers.provider(finalFactory);
        bundle.store = provider;
        return bundle;
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // PackageManager throws NameNotFoundException when no package with that name is installed.
        PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(packageName, flags);
        return packageInfo;
    }

    /**
     * Formats the time with the user's long date format and a 24- or 12-hour clock according to
     * the device setting. It then passes both strings as arguments to the stats_run_date resource.
     * For 19:05 the time part is "19:05" with "H:mm", or "7:05 PM" with "h:mm aa".
     */
    public final String formatRunDate(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        Context ctx = context;
        java.text.DateFormat longDateFormat =
                android.text.format.DateFormat.getLongDateFormat(ctx);
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(android.text.format.DateFormat.is24HourFormat(ctx) ? "H:mm" : "h:mm aa", Locale.getDefault());
        Object[] formattedDate = new Object[]{longDateFormat.format(calendar.getTime()),
                simpleDateFormat.format(calendar.getTime())};
        String result = ctx.getString(R.string.stats_run_date, formattedDate);
        ArgumentChecks.checkExpressionValueIsNotNull("getString(...)", result);
        return result;
    }

    /**
     * Returns false at the first permission not granted, and true only when all are granted. A
     * check result of 0 is PackageManager.PERMISSION_GRANTED. On Android 10 (Q) and later,
     * background location is required as well, so three permissions are checked instead of two.
     */
    public final boolean hasLocationPermissions() {
        ArrayList<String> permissionsList = Failures.mutableListOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissionsList.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        boolean noPermissions = permissionsList.isEmpty();
        if (!noPermissions) {
            for (String permission : permissionsList) {
                int permissionCheck = PermissionCompat.checkSelfPermission(context, permission);
                if (permissionCheck != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isCallerAllowed() {
        // A call from this app's own uid is allowed only when the app is debuggable. A foreign uid
        // is allowed only when it maps to an instant app on versions that support them. A uid with
        // no package name gives false.
        int callerId = Binder.getCallingUid();
        int processId = android.os.Process.myUid();
        if (callerId == processId) {
            boolean debuggable = MathUtils.isDebuggable(context);
            boolean result = debuggable;
            return result;
        }
        if (VersionCompat.supportsInstantApps()) {
            PackageManager pm = context.getPackageManager();
            final String packageName = pm.getNameForUid(callerId);
            if (packageName != null) {
                return pm.isInstantApp(packageName);
            }
        }
        return false;
    }

    /**
     * The manager is looked up with null for both extra arguments, and its tracker is registered
     * before being returned.
     */
    public final RuntimeHandle getTracker() {
        RuntimeManager instance = RuntimeManager.getInstance(context, null, null);
        RuntimeHandle handle = instance.tracker;
        RuntimeManager.register(handle);
        return handle;
    }

    // Mode 4 keeps the given context; any other mode uses the application context
    public AppInitializer(Context context, int mode) {
        // getApplicationContext dereferences context, so a null context throws here in every mode
        // other than 4.
        if (mode != 4) {
            this.context = context.getApplicationContext();
            return;
        }
        Checks.checkNotNull(context);
        this.context = context;
    }

    /**
     * Leaves context null; it must be set before buildComponents or any other method that reads
     * it.
     */
    public AppInitializer() {}
}
