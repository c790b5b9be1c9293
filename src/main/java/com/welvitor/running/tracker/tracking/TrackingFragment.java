/*
 * Runs the live-run tracking screen. It binds the layout by hand, creates a map view and forwards
 * each fragment lifecycle call to it. It observes the tracking view model's live data through
 * handler classes tied to the view lifecycle. The view model comes lazily from the provider
 * classes, which share one owner value. The map is requested with a callback, so drawing and
 * camera code first checks googleMap for null. zoomToRoute fits the camera to all route lists and
 * then snapshots the map, or starts FinishRunJob from the route points when there is no map.
 */
package com.welvitor.running.tracker.tracking;

import adapters.ClickAdapter;
import adapters.ObserverAdapter;
import adapters.ObserverBridge;
import adapters.ObserverWrapper;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModelLazy;

import callbacks.SnapshotHandler;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.welvitor.running.tracker.R;

import d9.h_2;
import d9.p_2;

import databinding.FragmentTrackingBinding;

import h4.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import listeners.ClickHandler;

import o3.m_2;

import trackingscreen.AutoPauseHandler;
import trackingscreen.DistanceTextHandler;
import trackingscreen.DurationTextHandler;
import trackingscreen.EnergyTextHandler;
import trackingscreen.FinishRunJob;
import trackingscreen.Hilt_TrackingFragment;
import trackingscreen.LastLocationHandler;
import trackingscreen.LastSegmentHandler;
import trackingscreen.PaceTextHandler;
import trackingscreen.PausedHandler;
import trackingscreen.ServiceRunningHandler;
import trackingscreen.TrackingClickListener;
import trackingscreen.TrackingMapReadyCallback;

public final class TrackingFragment extends Hilt_TrackingFragment implements s9.c_2.a_2 {

    public static final int INITIAL_STATE = 0;
    /**
     * This stays null until set outside this class. onResume, drawRoute and zoomToRoute each test
     * it first, so route drawing and camera moves are skipped until then.
     */
    public h4.a_2 googleMap;
    public boolean mapReady;
    /**
     * onResume consumes this flag once: when true it is cleared, and the auto-pause setting is
     * reloaded from the repository into autoPauseData.
     */
    public boolean pendingRefresh;
    public final ViewModelLazy viewModelLazy;
    /**
     * Non-null only between onCreateView and onDestroyView. Most lifecycle overrides dereference it
     * without a check.
     */
    public FragmentTrackingBinding binding;

    /**
     * OwnerProvider yields this fragment and OwnerStoreProvider casts it. a8.r_2.n wraps that cast
     * in one owner value, which the store, extras and factory providers all resolve, so they agree
     * on the owner.
     */
    public TrackingFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        u8.c_2 owner = a8.r_2.n(new OwnerStoreProvider(ownerProvider));
        viewModelLazy = x0_2.h(this, p_2.a(TrackingViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new FactoryProvider(this, owner));
    }

    /**
     * Every call goes through viewModelLazy, so the first call fetches or creates the view model
     * and later calls reuse it.
     */
    public final TrackingViewModel getViewModel() {
        return (TrackingViewModel) viewModelLazy.getValue();
    }

    /**
     * Looks up every required child in layout order. id always holds the ID tried last, so when a
     * lookup returns null the nesting falls through to the exception naming that ID. The title
     * views and the footer container must exist, but the binding does not keep them.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        h_2.e(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_tracking, container, false);
        int id = R.id.battery_optimization;
        MaterialTextView batteryOptimization = (MaterialTextView) y5.a_2.q(view, id);
        if (batteryOptimization != null) {
            id = R.id.calories_burned;
            MaterialTextView caloriesBurned = (MaterialTextView) y5.a_2.q(view, id);
            if (caloriesBurned != null) {
                id = R.id.calories_burned_title;
                MaterialTextView caloriesTitle = (MaterialTextView) y5.a_2.q(view, id);
                if (caloriesTitle != null) {
                    id = R.id.discard_button;
                    ImageView discardButton = (ImageView) y5.a_2.q(view, id);
                    if (discardButton != null) {
                        id = R.id.distance;
                        MaterialTextView distance = (MaterialTextView) y5.a_2.q(view, id);
                        if (distance != null) {
                            id = R.id.distance_title;
                            MaterialTextView distanceTitle = (MaterialTextView) y5.a_2.q(view, id);
                            if (distanceTitle != null) {
                                id = R.id.finish_button;
                                MaterialButton finishButton = (MaterialButton) y5.a_2.q(view, id);
                                if (finishButton != null) {
                                    id = R.id.footer_container;
                                    ConstraintLayout footerContainer = (ConstraintLayout) y5.a_2.q(view, id);
                                    if (footerContainer != null) {
                                        id = R.id.map_view;
                                        MapView mapView = (MapView) y5.a_2.q(view, id);
                                        if (mapView != null) {
                                            id = R.id.pace;
                                            MaterialTextView pace = (MaterialTextView) y5.a_2.q(view, id);
                                            if (pace != null) {
                                                id = R.id.pace_title;
                                                MaterialTextView paceTitle = (MaterialTextView) y5.a_2.q(view, id);
                                                if (paceTitle != null) {
                                                    id = R.id.start_pause_button;
                                                    ImageView startPauseButton = (ImageView) y5.a_2.q(view, id);
                                                    if (startPauseButton != null) {
                                                        id = R.id.stop_watch;
                                                        MaterialTextView stopWatch = (MaterialTextView) y5.a_2.q(view, id);
                                                        if (stopWatch != null) {
                                                            binding = new FragmentTrackingBinding(
                                                                    (ConstraintLayout) view,
                                                                    batteryOptimization,
                                                                    caloriesBurned,
                                                                    discardButton,
                                                                    distance,
                                                                    finishButton,
                                                                    mapView,
                                                                    pace,
                                                                    startPauseButton,
                                                                    stopWatch);
                                                            // Click listeners for start/pause, finish and
                                                            // battery optimization are set here. The discard
                                                            // button's listener is set later, in onViewCreated.
                                                            startPauseButton.setOnClickListener(new ClickHandler(4, this));
                                                            binding.finishButton.setOnClickListener(new TrackingClickListener(this, 0));
                                                            binding.batteryOptimization.setOnClickListener(new ClickAdapter(1, this));
                                                            ConstraintLayout rootView = binding.root;
                                                            h_2.d(rootView, "binding.root");
                                                            return rootView;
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
        // This runs only after a failed lookup; getResourceName turns the numeric ID into a
        // readable name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Forwards destruction to the map delegate, or passes a code to the helper when no delegate
     * exists. This must happen before binding is cleared, because the helper is reached through
     * binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        v3.a_2 lifecycleHelper = binding.mapView.l;
        h4.f_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.b.i();
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
        } else {
            lifecycleHelper.b(1);
        }
        // From here until the next onCreateView, binding is null; onSaveInstanceState checks for
        // that case.
        binding = null;
    }

    /**
     * Follows the pattern shared by the lifecycle forwards: call the map delegate when it exists,
     * otherwise call the helper's b with a code.
     */
    @Override
    public void onPause() {
        super.onPause();
        v3.a_2 lifecycleHelper = binding.mapView.l;
        h4.f_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.b.o();
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
        } else {
            lifecycleHelper.b(5);
        }
    }

    /**
     * Resumes the map through the helper. Stored route lists are redrawn only when both the map
     * and routePoints are present.
     */
    @Override
    public void onResume() {
        super.onResume();
        g_2 lifecycleHelper = binding.mapView.l;
        lifecycleHelper.c(null, new v3.g_2(lifecycleHelper));
        if (googleMap != null) {
            List<List<LatLng>> routePoints = getViewModel().routePoints;
            if (routePoints != null) {
                drawRoute(routePoints);
            }
        }
        if (pendingRefresh) {
            pendingRefresh = false;
            TrackingViewModel tracking = getViewModel();
            tracking.autoPauseData.i(tracking.trackingRepository.getAutoPause());
        }
    }

    /**
     * This can run after onDestroyView, when binding is null; in that case no map state is
     * written.
     */
    @Override
    public void onSaveInstanceState(Bundle state) {
        if (binding == null) {
            return;
        }
        v3.a_2 lifecycleHelper = binding.mapView.l;
        h4.f_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            try {
                Bundle mapState = new Bundle();
                // The delegate writes into its own Bundle, and i4.g_2.b is applied before and
                // after. The outgoing state therefore passes through mapState instead of going to
                // the delegate directly.
                i4.g_2.b(state, mapState);
                delegate.b.b0(mapState);
                i4.g_2.b(mapState, state);
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
        } else {
            // Without a delegate, any state the helper already holds is copied into the outgoing
            // bundle.
            Bundle savedState = lifecycleHelper.b;
            if (savedState != null) {
                state.putAll(savedState);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        v3.a_2 lifecycleHelper = binding.mapView.l;
        h4.f_2 delegate = lifecycleHelper.a;
        if (delegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.b.a();
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
        } else {
            lifecycleHelper.b(4);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        g_2 lifecycleHelper = binding.mapView.l;
        lifecycleHelper.c(null, new v3.f_2(lifecycleHelper));
    }

    /**
     * Creates the map with the saved state, requests the map object and wires the discard button.
     * It also binds every observer to the view lifecycle, and on API 33 and above it may ask for
     * the notification permission.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        h_2.e(view, "view");
        MapView mapView = binding.mapView;
        // Create the map view with a permissive thread policy, restoring the previous one afterwards.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            g_2 lifecycleHelper = mapView.l;
            lifecycleHelper.c(savedInstanceState, new v3.d_2(lifecycleHelper, savedInstanceState));
            if (mapView.l.a == null) {
                v3.a_2.a(mapView);
            }
        } finally {
            // The finally block restores the previous policy even if map creation throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // Request the map; the callback is queued until the map delegate exists.
        MapView asyncMapView = binding.mapView;
        TrackingMapReadyCallback mapReadyCallback = new TrackingMapReadyCallback(this);
        m_2.d("getMapAsync() must be called on the main thread");
        g_2 mapHelper = asyncMapView.l;
        h4.f_2 delegate = mapHelper.a;
        if (delegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // When the delegate already exists, the callback is registered at once, wrapped in
                // h4.e_2, instead of being queued.
                delegate.b.J(new h4.e_2(mapReadyCallback));
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
        } else {
            mapHelper.i.add(mapReadyCallback);
        }
        binding.discardButton.setOnClickListener(new TrackingClickListener(this, 1));
        // Each observer uses getViewLifecycleOwner rather than the fragment, so updates stop at
        // onDestroyView, before binding becomes null.
        getViewModel().paused.observe(getViewLifecycleOwner(), new ObserverWrapper(10, new PausedHandler(this)));
        getViewModel().lastLocation.observe(getViewLifecycleOwner(), new ObserverAdapter(10, new LastLocationHandler(this)));
        getViewModel().lastSegment.observe(getViewLifecycleOwner(), new ObserverBridge(9, new LastSegmentHandler(this)));
        getViewModel().durationText.observe(getViewLifecycleOwner(), new ObserverWrapper(11, new DurationTextHandler(this)));
        getViewModel().distanceText.observe(getViewLifecycleOwner(), new ObserverAdapter(11, new DistanceTextHandler(this)));
        getViewModel().paceText.observe(getViewLifecycleOwner(), new ObserverBridge(10, new PaceTextHandler(this)));
        getViewModel().energyText.observe(getViewLifecycleOwner(), new ObserverWrapper(12, new EnergyTextHandler(this)));
        getViewModel().serviceRunning.observe(getViewLifecycleOwner(), new ObserverAdapter(12, new ServiceRunningHandler(this)));
        getViewModel().autoPause.observe(getViewLifecycleOwner(), new ObserverBridge(11, new AutoPauseHandler(this)));

        Context context = requireContext();
        // Below API 33 the flag stays true and nothing is requested; POST_NOTIFICATIONS is only
        // checked at runtime from API 33.
        boolean hasNotificationsPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            hasNotificationsPermission = s9.c_2.a(context, "android.permission.POST_NOTIFICATIONS");

        // Request code 2 tags this request when the result comes back through
        // onRequestPermissionsResult.
        if (!hasNotificationsPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            s9.c_2.c(this, getString(R.string.permission_notifications_rationale), 2, "android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Unlike the other forwards, nothing is passed to the helper when the delegate is absent.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        h4.f_2 delegate = binding.mapView.l.a;
        if (delegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.b.onLowMemory();
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
        }
    }

    /**
     * Hands the results to s9.c_2.b together with this fragment, which implements s9.c_2.a_2.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h_2.e(permissions, "permissions");
        h_2.e(grantResults, "grantResults");
        s9.c_2.b(requestCode, permissions, grantResults, this);
    }

    /**
     * Both s9.c_2.a_2 callbacks are empty, so this screen does nothing itself with the permission
     * outcome.
     */
    @Override
    public void y(ArrayList list) {
    }

    @Override
    public void h(int requestCode, List<String> perms) {
        h_2.e(perms, "perms");
    }

    /**
     * Adds one polyline per inner list, so separate lists are never joined: two lists give two
     * lines. It only adds lines and never removes existing ones, and it does nothing while
     * googleMap is null.
     */
    public final void drawRoute(List<List<LatLng>> routes) {
        h4.a_2 googleMap = this.googleMap;
        if (googleMap != null) {
            Iterator<List<LatLng>> it = routes.iterator();
            while (it.hasNext()) {
                List<LatLng> points = it.next();
                // Polyline options: color, width and points.
                j4.f_2 routeLine = new j4.f_2();
                // Every line uses the secondary color, resolved through the context, and a width
                // of 8.
                routeLine.n = a0.a_2.b(requireContext(), R.color.secondary);
                routeLine.m = 8.0f;
                m_2.i(points, "points must not be null.");
                for (LatLng point : points) {
                    routeLine.l.add(point);
                }
                try {
                    m_2.h(googleMap.a.H(routeLine));
                } catch (RemoteException e) {
                    throw new j4.h_2(e);
                }
            }
        }
    }

    /**
     * Sets tracking state 3 and fits the camera to every route point inside a band sized by the
     * screenshot dimensions. It then snapshots the map. With null or empty routePoints the camera
     * is left unchanged, but the snapshot step still runs.
     */
    public final void zoomToRoute() {
        TrackingViewModel tracking = getViewModel();
        tracking.setTrackingState(3);

        List<List<LatLng>> routes = getViewModel().routePoints;
        if (routes != null && !routes.isEmpty()) {
            // Latitudes start at plus and minus infinity so the first point sets both. Longitudes
            // start as NaN to mark an empty range, because the wrap-around logic below needs real
            // edges to compare against.
            double minLatitude = Double.POSITIVE_INFINITY;
            double maxLatitude = Double.NEGATIVE_INFINITY;
            double minLongitude = Double.NaN;
            double maxLongitude = Double.NaN;
            boolean hasPoint = false;
            for (List<LatLng> line : routes) {
                for (LatLng point : line) {
                    m_2.i(point, "point must not be null");
                    minLatitude = Math.min(minLatitude, point.latitude);
                    maxLatitude = Math.max(maxLatitude, point.latitude);
                    double longitude = point.longitude;
                    // A point is inside the range when min ≤ max and it lies between them. When
                    // the range crosses the 180th meridian (min > max), it is inside if it is at
                    // or above min, or at or below max. Only outside points move an edge.
                    if (Double.isNaN(minLongitude)) {
                        minLongitude = longitude;
                        maxLongitude = longitude;
                    } else if (minLongitude <= maxLongitude ? (minLongitude > longitude || longitude > maxLongitude) : (minLongitude > longitude && longitude > maxLongitude)) {
                        // Extend the longitude range towards the nearer side, wrapping around 360 degrees.
                        double wrappedDistance = ((minLongitude - longitude + 360.0) % 360.0);
                        // Example: with a range of 170 to 175 and a point at -178, the westward
                        // distance is (170+178+360)%360 = 348 and the eastward one is
                        // (-178-175+360)%360 = 7. So max becomes -178, and the range now crosses
                        // the meridian with min > max.
                        double otherWrappedDistance = ((longitude - maxLongitude + 360.0) % 360.0);
                        if (wrappedDistance < otherWrappedDistance)
                            minLongitude = longitude;
                        else
                            maxLongitude = longitude;
                    }
                    // This is set only inside the inner loop, so routes made entirely of empty
                    // lists leave it false and the camera does not move.
                    hasPoint = true;
                }
            }
            // The screenshot height is capped to the map height, and the remainder is split
            // evenly. For example, a 1000 px map with a 600 px dimension gives 200 px of vertical
            // padding.
            int screenshotHeight = getResources().getDimensionPixelSize(R.dimen.run_screenshot_height);
            screenshotHeight = Math.min(screenshotHeight, binding.mapView.getHeight());
            int verticalPadding = (binding.mapView.getHeight() - screenshotHeight) / 2;
            h4.a_2 googleMap1 = this.googleMap;
            if (googleMap1 != null) {
                int horizontalPadding = getResources().getDimensionPixelSize(R.dimen.mapview_screenshot_padding_start);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    googleMap1.a.R(horizontalPadding, verticalPadding);
                } catch (RemoteException e) {
                    throw new j4.h_2(e);
                }
            }
            if (hasPoint) {
                h4.a_2 googleMap = this.googleMap;
                if (googleMap != null) {
                    // hasPoint guarantees that minLongitude was assigned, so this check holds
                    // here.
                    m_2.j("no included points", !Double.isNaN(minLongitude));
                    LatLngBounds latLngBounds = new LatLngBounds(new LatLng(minLatitude, minLongitude), new LatLng(maxLatitude, maxLongitude));

                    // This variable holds the screenshot width capped to the map width, whatever
                    // its name. Together with the capped height, it sizes the area the bounds are
                    // fitted into.
                    int horizontalPadding = getResources().getDimensionPixelSize(R.dimen.run_screenshot_width);
                    horizontalPadding = Math.min(horizontalPadding, binding.mapView.getWidth());
                    // The fit padding is 5% of the map height, truncated to int: 50 px for a 1000
                    // px map.
                    int destinationPadding = (int) (0.05f * binding.mapView.getHeight());
                    v3.b_2 cameraUpdate;
                    try {
                        i4.a_2 factory = b0.b_2.p;
                        m_2.i(factory, "CameraUpdateFactory is not initialized");
                        cameraUpdate = factory.v(latLngBounds, horizontalPadding, screenshotHeight, destinationPadding);
                        m_2.h(cameraUpdate);
                    } catch (RemoteException e) {
                        throw new j4.h_2(e);
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        googleMap.a.e0(cameraUpdate);
                    } catch (RemoteException e) {
                        throw new j4.h_2(e);
                    }
                }
            }
        }
        // Take a snapshot of the map; without a map the run is finished from the route alone.
        h4.a_2 googleMap = this.googleMap;
        // snapshotResult is only a marker: non-null when a snapshot was requested, null when there
        // is no map.
        u8.j_2 snapshotResult;
        if (googleMap != null) {
            SnapshotHandler callback = new SnapshotHandler(9, this);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // SnapshotHandler receives the snapshot result; the second argument is passed as
                // null.
                googleMap.a.Q(new h4.h_2(callback), null);
            } catch (RemoteException e) {
                throw new j4.h_2(e);
            }
            snapshotResult = u8.j_2.a;
        } else {
            snapshotResult = null;
        }
        // Only when there is no map and routePoints is not null does this launch FinishRunJob,
        // with the route points and two null arguments.
        if (snapshotResult == null) {
            TrackingViewModel tracking1 = getViewModel();
            List<List<LatLng>> routePoints = tracking1.routePoints;
            if (routePoints != null) {
                y5.a_2.y(d.b_2.m(tracking1), null, new FinishRunJob(tracking1, null, routePoints, null), 3);
            }
        }
    }
}
