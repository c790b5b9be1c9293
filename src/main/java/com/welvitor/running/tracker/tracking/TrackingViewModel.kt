/*
 * Drives a run-tracking screen by exposing its state as LiveData filled from TrackingService
 * callbacks. It registers itself in the service's shared listener set when created and removes
 * itself in onCleared. If the service is already running, it sends action 1 to the service.
 * Otherwise it requests high-accuracy fused location updates, when permissions allow, so a
 * position can appear before tracking starts. Stats callbacks pass raw numbers through the
 * injected formatters, and route callbacks keep the latest route.
 */
package com.welvitor.running.tracker.tracking

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.fragment.app.x0_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import helpers.LocationUpdateCallback
import helpers.TrackingHelpers
import permissions.Permissions
import repository.TrackingRepository
import settings.Settings

class TrackingViewModel(
    application: Application,
    private val settings: Settings,
    private val formatters: TrackingHelpers,
    private val trackingRepository: TrackingRepository,
) : AndroidViewModel(application), TrackingService.TrackingListener {
    private val serviceRunningData = MutableLiveData<Boolean>()
    val serviceRunning: LiveData<Boolean> = serviceRunningData

    private val pausedData = MutableLiveData<Boolean>()
    val paused: LiveData<Boolean> = pausedData

    private val lastLocationData = MutableLiveData<LatLng>()
    val lastLocation: LiveData<LatLng> = lastLocationData

    private val lastSegmentData = MutableLiveData<Pair<LatLng, LatLng>>()
    val lastSegment: LiveData<Pair<LatLng, LatLng>> = lastSegmentData

    private val durationTextData = MutableLiveData<String>()
    val durationText: LiveData<String> = durationTextData

    private val distanceTextData = MutableLiveData<String>()
    val distanceText: LiveData<String> = distanceTextData

    private val paceTextData = MutableLiveData<String>()
    val paceText: LiveData<String> = paceTextData

    private val energyTextData = MutableLiveData<String>()
    val energyText: LiveData<String> = energyTextData

    /**
     * The value comes from trackingRepository.isAutoPauseEnabled() at construction, and nothing in
     * this class changes it afterwards.
     */
    private val autoPauseData = MutableLiveData<Boolean>().apply {
        k(trackingRepository.isAutoPauseEnabled())
    }
    val autoPause: LiveData<Boolean> = autoPauseData

    private var lastUpdateTime = 0L
    override fun setLastUpdateTime(time: Long) {
        lastUpdateTime = time
    }

    private var elapsedTime = 0L

    /**
     * Each inner list is one segment of the route. The value stays null until the first
     * onRouteUpdated call.
     */
    private var routePoints: List<List<LatLng>>? = null

    /**
     * The unit system is read once here, so later changes in settings do not reach this instance.
     */
    val unitSystem = settings.unitSystem()

    init {
        // Every text field gets a formatted zero value before any callback arrives, so observers
        // never start empty.
        updateStats(0, 0, 0, 0)
        // Registration happens before the action is sent, so any callback the service makes in
        // response still reaches this instance.
        TrackingService.listeners.add(this)

        if (TrackingService.isRunning) {
            sendServiceAction(1)
        } else {
            val locationHelper = formatters.locationHelper
            val receiver: (LatLng?) -> Unit = { it?.let { lastLocationData.i(it) } }

            val context = locationHelper.context
            // Before Android M, permissions are granted at install time, so they are treated as
            // already held.
            val hasPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val permissions = mutableListOf(
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION",
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android Q, background location is a separate permission and must also
                    // be granted, or no preview updates are requested.
                    permissions += "android.permission.ACCESS_BACKGROUND_LOCATION"
                }

                Permissions.hasPermissions(context, *permissions.toTypedArray())
            } else true

            if (hasPermissions) {
                val locationRequest = LocationRequest.create()
                locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                val client = FusedLocationProviderClient(locationHelper.context)
                client.requestLocationUpdates(
                    locationRequest,
                    LocationUpdateCallback(
                        client,
                        receiver
                    ),
                    Looper.getMainLooper()
                )
            } else {
                // The receiver ignores null, so lastLocation simply stays unset when permissions
                // are missing.
                receiver(null)
            }
        }
    }

    // Publishes the newest point and, when available, the segment leading to it.
    override fun onRouteUpdated(points: List<List<LatLng>>) {
        routePoints = points
        // Only the last segment is used. For example, [[a],[b,c]] gives last point c and segment
        // (b,c), and [[a],[]] publishes nothing.
        points.takeIf { it.isNotEmpty() && it.last().isNotEmpty() }?.last()?.last()?.also { last ->
            lastLocationData.i(last)

            // A segment needs two points in the same inner list, so the first point of a new
            // segment produces no line.
            if (points.last().size > 1) {
                val next = points.last()[points.last().size - 2]
                lastSegmentData.i(Pair(next, last))
            }
        }
    }

    override fun updateStats(
        pace: Int,
        energy: Int,
        duration: Long,
        distance: Long
    ) {
        this.elapsedTime = duration
        durationTextData.i(x0_2.k(duration))

        val distanceText = formatters.distanceFormatter.format(distance)
        val paceText = formatters.paceFormatter.format(pace)

        val energyText = formatters.energyFormatter.format(
            true,
            energy
        )

        distanceTextData.i(distanceText)
        paceTextData.i(paceText)
        // The energy formatter may return null, and an empty string is shown in that case.
        energyTextData.i(energyText ?: "")
    }

    override fun onCleared() {
        // Without this, the service's listener set would keep a cleared view model and keep
        // calling it.
        TrackingService.listeners.remove(this)
    }

    fun sendServiceAction(action: Int) {
        Intent(getApplication<Application>(), TrackingService::class.java).apply {
            this.action = androidx.activity.result.e_2.a(action)
        }.also {
            val context = getApplication<Application>()

            // From Android O, a service started from the background must use
            // startForegroundService, and the service then has to promote itself to the
            // foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(it)
            } else {
                context.startService(it)
            }
        }
    }

    override fun setPaused(value: Boolean) = pausedData.i(value)
}
