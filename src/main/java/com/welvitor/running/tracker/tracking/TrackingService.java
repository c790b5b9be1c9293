/*
 * Runs a run-tracking foreground service driven by intent actions: START_OR_RESUME posts the
 * foreground notification on first start, appends an empty segment to the map path and turns on
 * location updates plus two loops, PAUSE and STOP turn location updates off, and
 * EMIT_LATEST_VALUES replays the current state. Run state lives in this service's fields and is
 * pushed to every entry of the static viewModels list. updateLocationTracking, updateMapPath and
 * updateNotification each store a value and then fan it out. mapPath must be set before
 * START_OR_RESUME or EMIT_LATEST_VALUES read it, which onCreate does with an empty list.
 */
package com.welvitor.running.tracker.tracking;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.location.LocationRequest;
import com.welvitor.running.tracker.R;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;

import platform.TextToSpeechManager;
import platform.TimeFormatter;

import fe.m0_2;

import shared.TrackingCompanion;

import java.util.ArrayList;
import java.util.List;

import k6.c_2;

import ke.o_2;

import r2.l_2;

import preferences.UnitSystem;

import session.TrackingServiceBase;
import session.ViewModelRef;
import session.TrackingLocationCallback;
import app.tracking.jobs.AudioFocusSetupJob;
import app.tracking.jobs.AppUnitsLoadJob;
import app.tracking.jobs.AudioCuesLoadJob;
import app.tracking.jobs.WeightLoadJob;
import app.tracking.jobs.AudioCueAnnouncerLoop;
import app.tracking.jobs.StatsUpdateLoop;

import app.stats5.TrackingServiceUseCases;

import formatting.CalorieFormatter;

import x2.m_2;

import notifications.NotificationChannels;

import preferences.AutoPauseState;

/**
 * Foreground service that tracks a run.
 *
 * It receives commands via Intents (START_OR_RESUME, PAUSE, STOP, EMIT_LATEST_VALUES), requests location
 * updates while tracking, keeps an ongoing notification with a pause/resume action up to date and
 * distributes the current state to all registered view models.
 */
public final class TrackingService extends TrackingServiceBase {

    public static final TrackingCompanion companion = new TrackingCompanion(24, 0);
    /**
     * Static, so it outlives any one service instance. Every entry is cast to TrackingViewModel
     * when updated, so any other ViewModelRef type would fail with a ClassCastException.
     */
    public static final ArrayList<ViewModelRef> viewModels = new ArrayList<>();

    /**
     * Set by the first START_OR_RESUME and reset by STOP and onDestroy. While true, further
     * START_OR_RESUME intents skip the foreground setup and only open a new segment.
     */
    public static boolean isRunningService = false;
    /**
     * Mirrors the last flag given to updateLocationTracking and picks the pause or resume action
     * in the notification. It is set even when no location request is made.
     */
    public boolean tracking = false;

    public TextToSpeechManager textToSpeechHelper;

    /**
     * Used to format distance and pace in the notification, starting as METRICS until other code
     * assigns it.
     */
    public UnitSystem unitSystem = UnitSystem.METRICS;
    public int weight;
    public AutoPauseState autoPauseState = AutoPauseState.OFF;

    public m_2 baseNotificationBuilder;

    public TrackingServiceUseCases useCases;

    public NotificationManager notificationManager; // Manages notifications for activity tracking like the pause/resume notification
    public PowerManager powerManager;
    /**
     * running is set true by START_OR_RESUME and false by PAUSE and STOP. stopped is set only by
     * STOP and makes updateNotification return without posting.
     */
    public boolean running = false;
    public boolean stopped = false;
    public PendingIntent pausePendingIntent;
    public PendingIntent resumePendingIntent;
    public PowerManager.WakeLock wakeLock;
    /**
     * Stats shown in the notification and replayed by EMIT_LATEST_VALUES. calories is widened to
     * long for CalorieFormatter.
     */
    public long distance;
    /**
     * List of segments. Each START_OR_RESUME appends a new inner list, so start, pause and resume
     * give two segments. Readers end in throw null while it is still null.
     */
    public List mapPath;
    public int pace;
    public int calories;
    public long startTime;
    public long elapsedTime;
    public long resumeTime; // epoch milliseconds
    public long segmentTime;
    public long pausedAt;
    public long lastPauseTime;
    /**
     * The same instance is used to request and to remove updates, so removal matches the
     * registered request.
     */
    public final TrackingLocationCallback locationCallback = new TrackingLocationCallback(this);
    public m6.a_2 fusedLocationProviderClient;

    /**
     * A null field ends in throw null instead of a return, so the builder must be assigned before
     * any notification is built.
     */
    public final m_2 getBaseNotificationBuilder() {
        m_2 templateBuilder = baseNotificationBuilder;
        if (templateBuilder == null) {
            jb.a_2.x0("baseNotificationBuilder");
            throw null;
        }
        return templateBuilder;
    }

    public final TrackingServiceUseCases getUseCases() {
        TrackingServiceUseCases u = useCases;
        if (u == null) {
            jb.a_2.x0("useCases");
            throw null;
        }
        return u;
    }

    /**
     * Registers locationCallback when the flag is true and the distance use case is enabled, and
     * unregisters it when the flag is false. It then refreshes the notification unless
     * ignoreNotification is true, and pushes the flag to every view model. onCreate passes true
     * for ignoreNotification because nothing is posted yet.
     */
    public final void updateLocationTracking(boolean isTrackingValue, boolean ignoreNotification) {
        tracking = isTrackingValue;
        
        if (isTrackingValue) {
            // With distance disabled no request is made, yet tracking still becomes true and the
            // notification shows the pause action.
            if (getUseCases().runDistanceMetersUseCase.isEnabled()) {
                // Request with a 5 s interval, a 2 s fastest interval and priority 100
                LocationRequest request = LocationRequest.create();
                long fastestInterval = request.getFastestInterval();
                long interval = request.getInterval();
                if (fastestInterval == interval / 6L) {
                    request.setFastestInterval(833L);
                }
                if (request.getMaxWaitTime() == interval) {
                    request.setMaxWaitTime(5000L);
                }
                request.setInterval(5000L);
                request.setFastestInterval(2000L);
                j5.m_2.c0(100);
                request.setPriority(100);
                m6.a_2 client = fusedLocationProviderClient;
                if (client == null) {
                    jb.a_2.x0("fusedLocationProviderClient");
                    throw null;
                }
                // Callbacks arrive on the main looper, the same thread that runs onStartCommand,
                // so they never interleave with a command in progress.
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                ((c_2) client).d(request, locationCallback, mainLooper); // Pass the callback
            }
        } else {
            // Removal runs even if updates were never requested, as in onCreate or with distance
            // disabled. The client must already be set when onCreate calls this.
            m6.a_2 client = fusedLocationProviderClient;
            if (client == null) {
                jb.a_2.x0("fusedLocationProviderClient");
                throw null;
            }
            ((c_2) client).c(locationCallback);
        }

        if (!ignoreNotification) {
            updateNotification();
        }

        for (ViewModelRef viewModel : viewModels) {
            ((TrackingViewModel) viewModel).isTracking.l(isTrackingValue);
        }
    }

    /**
     * Stores the given list reference and hands that same reference to each view model's
     * updateRoute.
     */
    public final void updateMapPath(List path) {
        mapPath = path;
        for (ViewModelRef viewModel : viewModels) {
            ((TrackingViewModel) viewModel).updateRoute(path);
        }
    }

    /**
     * Refreshes the ongoing notification: swaps in the pause or resume action and sets the latest run stats
     * as content text before posting it again under the same id.
     */
    public final void updateNotification() {
        // After STOP this returns early, so calls arriving later do not repost the notification.
        if (stopped) return;

        String notificationActionText = tracking ? getString(R.string.button_pause) : getString(R.string.button_resume);
        jb.a_2.x(notificationActionText);
        int notificationActionDrawableId = tracking ? R.drawable.ic_pause : R.drawable.ic_play_arrow;
        // Only the intent for the current state is checked. A null one ends in throw null, so both
        // must be set before the first refresh.
        PendingIntent pendingIntent = tracking ? pausePendingIntent : resumePendingIntent;
        
        if (pendingIntent == null) {
            jb.a_2.x0(tracking ? "notificationActionPausePendingIntent" : "notificationActionResumePendingIntent");
            throw null;
        }

        // Replace the notification's action list with the single pause/resume action
        getBaseNotificationBuilder().b.clear();
        getBaseNotificationBuilder().b.add(new x2.j_2(notificationActionDrawableId, notificationActionText, pendingIntent));

        String formattedTime = TimeFormatter.formatMillis(elapsedTime);
        // The content text reads as elapsed time, distance, pace and calories, joined by " • ".
        StringBuilder statsBuilder = new StringBuilder()
                .append(formattedTime)
                .append(" • ").append(getUseCases().formatDistanceUseCase.formatDistance(distance, unitSystem))
                .append(" • ").append(getUseCases().formatPaceUseCase.formatPace(pace, unitSystem))
                .append(" • ").append(CalorieFormatter.format(true, (long) calories));

        // Content text of the notification
        getBaseNotificationBuilder().f = m_2.b(statsBuilder.toString());

        NotificationManager notificationManager = this.notificationManager;
        if (notificationManager == null) {
            jb.a_2.x0("notificationManager");
            throw null;
        }
        // Uses the same id 2 as startForeground, so the foreground notification is replaced in
        // place.
        notificationManager.notify(2, getBaseNotificationBuilder().a());
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Resets tracking to false and unregisters any callback without touching the notification.
        updateLocationTracking(false, true);
        // START_OR_RESUME and EMIT_LATEST_VALUES read mapPath and end in throw null when it is
        // null, so it is set here.
        updateMapPath(new ArrayList<>());
        // Registered view models start from zero pace, calories, time and distance.
        for (ViewModelRef viewModel : viewModels) {
            ((TrackingViewModel) viewModel).updateStats(0, 0, 0L, 0L);
        }
        pc.a_2.t0(l_2.j(this), null, 0, new AudioFocusSetupJob(this, null), 3);
        pc.a_2.t0(l_2.j(this), null, 0, new AppUnitsLoadJob(this, null), 3);
        pc.a_2.t0(l_2.j(this), null, 0, new AudioCuesLoadJob(this, null), 3);
        pc.a_2.t0(l_2.j(this), null, 0, new WeightLoadJob(this, null), 3);
    }

    /**
     * Clears the registered view models and releases the wake lock and the text-to-speech engine.
     */
    @Override 
    public final void onDestroy() {
        // Clearing the static list drops every registration, so view models must register again
        // with a new service instance.
        viewModels.clear();
        isRunningService = false;
        if (wakeLock != null) {
            wakeLock.release();
        }
        // The helper must be set by now. The engine is stopped only when initialized but shut down
        // whenever it exists, then marked uninitialized.
        TextToSpeechManager tts = textToSpeechHelper;
        if (tts == null) {
            jb.a_2.x0("textToSpeechHelper");
            throw null;
        }
        if (tts.initialized) {
            TextToSpeech engine = tts.tts;
            if (engine != null) {
                engine.stop();
            }
        }
        TextToSpeech engine = tts.tts;
        if (engine != null) {
            engine.shutdown();
        }
        tts.initialized = false;
        releaseResources(); // BaseService method
    }

    /**
     * Handles the command carried by the incoming Intent.
     * 
     * This method handles the following actions:
     * - EMIT_LATEST_VALUES: sends the latest tracking state to every registered view model
     * - START_OR_RESUME: on first start posts the foreground notification and records the start time, then opens a new path segment and resumes location updates
     * - PAUSE: pauses location updates
     * - STOP: stops location updates and the service
     * 
     * @param intent The intent containing the action to perform, may be null.
     * @param flags Additional flags about the request.
     * @param startId A unique ID representing this start request.
     * @return The value returned by the base service.
     */ 
    @Override 
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent skips every action and goes straight to the base handler.
        if (intent != null) {
            String action = intent.getAction();
            if (jb.a_2.m(action, "com.welvitor.running.tracker.EMIT_LATEST_VALUES")) {
                // Replays the tracking flag, route, start time and stats, so a view model
                // registered mid-run catches up.
                for (ViewModelRef listener : viewModels) {
                    TrackingViewModel viewModel = (TrackingViewModel) listener;
                    viewModel.isTracking.l(tracking);
                    List list = mapPath;
                    if (list == null) {
                        jb.a_2.x0("mapPath");
                        throw null;
                    }
                    viewModel.updateRoute(list);
                    viewModel.startTime = startTime;
                    viewModel.updateStats(pace, calories, elapsedTime, distance);
                }
            } else if (jb.a_2.m(action, "com.welvitor.running.tracker.START_OR_RESUME")) {
                // Runs only for the first start after STOP or service creation. Resumes after
                // PAUSE skip this block.
                if (!isRunningService) {
                    isRunningService = true;
                    // Notification channels exist only from API 26, so the channel is created only
                    // there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannels.ensure();
                        NotificationChannel channel = NotificationChannels.create(getString(R.string.notification_channel_tracking));
                        NotificationManager notificationManager = this.notificationManager;
                        if (notificationManager == null) {
                            jb.a_2.x0("notificationManager");
                            throw null;
                        }
                        notificationManager.createNotificationChannel(channel);
                    }
                    startForeground(2, getBaseNotificationBuilder().a());
                    // Only a zero startTime is replaced. STOP resets it to 0, so the next run
                    // records a fresh time.
                    if (startTime == 0) {
                        long it = System.currentTimeMillis();
                        startTime = it;
                        for (ViewModelRef viewModel : viewModels) {
                            ((TrackingViewModel) viewModel).startTime = it;
                        }
                    }
                }
                List list = mapPath;
                if (list == null) {
                    jb.a_2.x0("mapPath");
                    throw null;
                }
                // Each start or resume opens a new empty segment, so points on either side of a
                // pause are not joined.
                list.add(new ArrayList());
                List list2 = mapPath;
                if (list2 == null) {
                    jb.a_2.x0("mapPath");
                    throw null;
                }
                updateMapPath(list2);
                updateLocationTracking(true, false);
                // Marks the start of the current segment.
                resumeTime = System.currentTimeMillis();
                running = true;
                le.d_2 dispatcher = m0_2.a;
                // Both loops are launched on every START_OR_RESUME, not only the first.
                pc.a_2.t0(jb.a_2.a(o_2.a), null, 0, new AudioCueAnnouncerLoop(this, null), 3);
                pc.a_2.t0(jb.a_2.a(m0_2.a), null, 0, new StatsUpdateLoop(this, null), 3);
            } else if (jb.a_2.m(action, "com.welvitor.running.tracker.PAUSE")) {
                updateLocationTracking(false, false);
                running = false;
            } else if (jb.a_2.m(action, "com.welvitor.running.tracker.STOP")) {
                // running is cleared and stopped set before stopForeground, so later
                // updateNotification calls return early.
                updateLocationTracking(false, false);
                running = false;
                stopped = true;
                isRunningService = false;
                // Reset so that a later START_OR_RESUME records a new start time.
                startTime = 0L;
                stopForeground(true);
                stopSelf();
            }
        }
        // Every intent, including null and unknown actions, ends in the base service's handling,
        // and its result is returned.
        return handleStartCommand(intent, flags, startId);
    }
}
