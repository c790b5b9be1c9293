/*
 * Gives TrackingService its injected fields and a lifecycle of its own. The first onCreate takes
 * the singleton component from the application and builds each service-scoped value through a
 * fresh provider. It assigns those values straight onto the subclass's fields, together with a
 * notification builder, a text-to-speech manager and a bundle of use cases. A LifecycleRegistry
 * then tracks the service: onCreate moves it to created, onBind and handleStartCommand to started,
 * and releaseResources to destroyed before the Service default runs.
 */
package session;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Vibrator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.backup.GetAppUnitsUseCase;
import app.backup.GetAudioCuesUseCase;
import app.chart.ChartHelper;
import app.main.SingletonComponent;
import app.main.ContextServiceProvider;
import app.main.HiltApplicationBase;
import app.settings2.SettingsRepository;
import app.startup.AppInitializer;
import app.stats4.FormatDistanceUseCase;
import app.stats4.FormatPaceUseCase;
import app.stats5.DurationFormatter;
import app.stats5.RepositoryHolder;
import app.stats5.TrackingServiceUseCases;

import com.welvitor.running.tracker.R;
import com.welvitor.running.tracker.tracking.TrackingService;

import notifications.NotificationChannels;

import platform.TextToSpeechManager;

import viewmodel.ViewModelHolder;

/**
 * The generated base of TrackingService (Hilt_TrackingService over a lifecycle service): it fills
 * the service's injected fields in onCreate from the service-scope providers and the singleton
 * repository, and gives the service a lifecycle, so that its jobs run in the lifecycle scope and
 * end with the service.
 */
public abstract class TrackingServiceBase extends Service implements LifecycleOwner {
    /**
     * Owned by this service and returned as its lifecycle, so work collected in the lifecycle's
     * scope stops once ON_DESTROY is dispatched.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean injected = false;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onCreate() {
        // Guards against a second injection if onCreate runs again on the same instance; the cast
        // throws ClassCastException for any subclass other than TrackingService.
        if (!injected) {
            injected = true;
            inject((TrackingService) this);
        }
        // Injection comes before super.onCreate and before ON_CREATE is dispatched, so observers
        // reacting to creation already see the fields filled.
        super.onCreate();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private void inject(TrackingService service) {
        SingletonComponent singleton = (SingletonComponent) ((HiltApplicationBase) getApplication()).generatedComponent();
        // One repository instance serves the app-units, audio-cue and holder use cases below, so
        // they all share it.
        SettingsRepository repository = (SettingsRepository) singleton.repository.get();
        service.fusedLocationProviderClient = (m6.a_2) serviceScoped(singleton, 0);
        service.notificationManager = (NotificationManager) serviceScoped(singleton, 2);
        service.resumePendingIntent = (PendingIntent) serviceScoped(singleton, 3);
        service.pausePendingIntent = (PendingIntent) serviceScoped(singleton, 4);
        service.powerManager = (PowerManager) serviceScoped(singleton, 5);
        // The vibrator is not kept on the service; it only reaches DurationFormatter.
        Vibrator vibrator = (Vibrator) serviceScoped(singleton, 6);
        // Set ongoing and not auto-cancelled, on the tracking channel, with the run icon, the app
        // name as title and the content intent from index 1.
        x2.m_2 builder = new x2.m_2(this, NotificationChannels.TRACKING_CHANNEL_ID);
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setSmallIcon(R.drawable.ic_run);
        builder.setContentTitle(getString(R.string.app_name));
        builder.setContentIntent((PendingIntent) serviceScoped(singleton, 1));
        service.baseNotificationBuilder = builder;
        service.textToSpeechHelper = new TextToSpeechManager(this);
        service.useCases = new TrackingServiceUseCases(new AppInitializer(this), new FormatDistanceUseCase(),
                new FormatPaceUseCase(), new ChartHelper(), new GetAppUnitsUseCase(repository),
                new GetAudioCuesUseCase(repository), new RepositoryHolder(repository),
                new DurationFormatter(this, vibrator), new ViewModelHolder(), new ViewModelHolder(),
                new ViewModelHolder());
    }

    /**
     * Each call builds a new provider for the index and takes one value from it, so nothing is
     * cached between calls; the index picks the binding and must match the cast at the call site.
     */
    private static Object serviceScoped(SingletonComponent singleton, int index) {
        return new ContextServiceProvider(singleton, index, 1).get();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding also moves the lifecycle to started; the null binder means clients cannot bind
        // to the service.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        return null;
    }

    /** The base service's start handling: moves the lifecycle to started. */
    public final int handleStartCommand(Intent intent, int flags, int startId) {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    /** The base service's destroy handling: ends the lifecycle, which cancels the service's jobs. */
    public final void releaseResources() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
