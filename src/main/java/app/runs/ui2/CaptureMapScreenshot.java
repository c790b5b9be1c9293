/*
 * Pauses the run, frames the map around the recorded path and schedules a delayed map screenshot.
 * invoke makes a fresh instance holding the given map wrapper and runs invokeSuspend at once. That
 * step sends PauseRunEvent through callback, bounds every point of state.runPath, pads the map
 * from resource sizes and the view size, and, when points exist, obtains a camera update through
 * the factory proxy and applies it to the map delegate. One second later a DelayedCapture on the
 * main looper gets the same map and callback.
 */
package app.runs.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.n1_2;

import app.ui.callbacks.IntState;
import app.ui.callbacks.LongStateWriter;

import camera.CameraUpdateFactory;
import capture.DelayedCapture;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.welvitor.running.tracker.R;

import continuations.Continuation;
import core.CoroutineState;
import coroutines.CoroutineScope;
import functions.Deferred;
import functions.Function3;
import maps.internal.MapDelegateWrapper;
import parcels.ParcelUtils;
import remote.RemoteProxy;
import results.Failures;
import support.Checks;
import suspending.SuspendLambda;
import wrappers.ObjectWrapper;
import wrappers.ObjectWrapperFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CaptureMapScreenshot extends SuspendLambda implements Function3 {
    public final Deferred callback;
    public final Context context;
    public final TrackingUiState state;
    public final LongStateWriter viewHeight;
    public final LongStateWriter viewWidth;
    /**
     * Set by invoke on the new instance before invokeSuspend runs; the constructor leaves it null.
     */
    public MapDelegateWrapper map;

    public CaptureMapScreenshot(
            Deferred callback,
            Context context,
            TrackingUiState state,
            LongStateWriter viewWidth,
            LongStateWriter viewHeight,
            Continuation completion) {
        super(3, completion);
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        MapDelegateWrapper mapDelegateWrapper = (MapDelegateWrapper) p2;
        Continuation continuation = (Continuation) p3;
        CaptureMapScreenshot captureMapScreenshot =
                new CaptureMapScreenshot(
                        callback, context, state, viewWidth, viewHeight, continuation);
        captureMapScreenshot.map = mapDelegateWrapper;
        CoroutineState result = CoroutineState.INSTANCE;
        // invokeSuspend does all its work in this one call and returns CoroutineState.INSTANCE,
        // the same object invoke returns.
        captureMapScreenshot.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);

        MapDelegateWrapper mapDelegateWrapper = map;
        PauseRunEvent pauseRunEvent = PauseRunEvent.INSTANCE;
        Deferred deferred = callback;
        // The pause event goes out before any map work, and it is sent even when the path is
        // empty.
        deferred.invoke(pauseRunEvent);
        int value = ((IntState) viewWidth).getValue();
        int value2 = ((IntState) viewHeight).getValue();
        List latLngPolylines = state.runPath;

        // A null or empty path skips padding and camera movement entirely; the delayed capture
        // below is still posted.
        Collection collection = (Collection) latLngPolylines;
        if (collection != null && !collection.isEmpty()) {
            Iterator it = ((Iterable) latLngPolylines).iterator();
            // Infinite starting values let the first latitude replace both extremes through min
            // and max; NaN marks that no longitude has been seen, since longitude uses the
            // wrap-aware update below instead of min and max.
            double southernmostLatitude = Double.POSITIVE_INFINITY;
            double northernmostLatitude = Double.NEGATIVE_INFINITY;
            double westernmostLongitude = Double.NaN;
            double easternmostLongitude = Double.NaN;
            boolean z = false;
            while (it.hasNext()) {
                for (LatLng latLng : (List<LatLng>) it.next()) {
                    Checks.checkNotNull(latLng, "point must not be null");
                    double latitude = latLng.latitude;
                    southernmostLatitude = Math.min(southernmostLatitude, latitude);
                    northernmostLatitude = Math.max(northernmostLatitude, latitude);
                    boolean noLongitudeYet = Double.isNaN(westernmostLongitude);
                    double longitude = latLng.longitude;
                    // The first point sets both longitude edges. Later points widen the range only
                    // when they lie outside it: with west <= east the range is a plain interval,
                    // otherwise it wraps across ±180 and a point is outside only if it lies beyond
                    // both edges.
                    if (noLongitudeYet) {
                        westernmostLongitude = longitude;
                        easternmostLongitude = westernmostLongitude;
                    } else if (westernmostLongitude <= easternmostLongitude
                            ? !(westernmostLongitude <= longitude) || !(longitude <= easternmostLongitude)
                            : !(westernmostLongitude <= longitude) && !(longitude <= easternmostLongitude)) {
                        // Widen the longitude range on the side that needs the smaller extension
                        if ((westernmostLongitude - longitude + 360.0d) % 360.0d < (longitude - easternmostLongitude + 360.0d) % 360.0d) {
                            // Example: west 10, east 20, point 5 gives (10-5+360)%360 = 5 against
                            // (5-20+360)%360 = 345, so west becomes 5. With west 170, east 175,
                            // point -178 the values are 348 and 7, so east becomes -178 and the
                            // range crosses the antimeridian.
                            westernmostLongitude = longitude;
                        } else {
                            easternmostLongitude = longitude;
                        }
                    }
                    z = true;
                }
            }

            Context context = this.context;
            // Screenshot height is the resource size capped by the view height. For a 1200 px view
            // and a 600 px resource, min is 600 and the bottom padding is (1200-600)/2 = 300; a
            // resource larger than the view gives min = view height and padding 0.
            int min = Math.min(context.getResources().getDimensionPixelSize(R.dimen.run_screenshot_height), value2);
            int i = (value2 - min) / 2;

            mapDelegateWrapper.setPadding(
                    context.getResources().getDimensionPixelSize(R.dimen.mapview_screenshot_padding_start), 0, 0, i);
            if (z) {
                // Cannot fail here, because z becomes true only after the first point has replaced
                // the NaN longitude.
                Checks.checkArgument("no included points", !Double.isNaN(westernmostLongitude));
                LatLngBounds latLngBounds = new LatLngBounds(
                        new LatLng(southernmostLatitude, westernmostLongitude),
                        new LatLng(northernmostLatitude, easternmostLongitude));
                // Width is capped the same way as height; the third int written is 5% of the view
                // height, 60 px for a 1200 px view.
                int min2 = Math.min(context.getResources().getDimensionPixelSize(R.dimen.run_screenshot_width), value);
                int i3 = (int) (value2 * 0.05f);
                ObjectWrapper asInterface;
                try {
                    RemoteProxy cameraProxy = CameraUpdateFactory.delegate;
                    Checks.checkNotNull(cameraProxy, "CameraUpdateFactory is not initialized");
                    Parcel obtainParcel = cameraProxy.obtainParcel();
                    ParcelUtils.writeParcelable(obtainParcel, latLngBounds);
                    obtainParcel.writeInt(min2);
                    obtainParcel.writeInt(min);
                    obtainParcel.writeInt(i3);
                    // The reply is recycled only after its binder has been read and wrapped; a
                    // null wrapper then ends the step with NullPointerException, before any map
                    // transaction.
                    Parcel transactForResult = cameraProxy.transactForResult(obtainParcel, 11);
                    asInterface = ObjectWrapperFactory.asInterface(transactForResult.readStrongBinder());
                    transactForResult.recycle();
                    if (asInterface == null) {
                        throw new NullPointerException("null reference");
                    }
                } catch (RemoteException e) {
                    throw new n1_2(e);
                }
                try {
                    RemoteProxy remoteProxy = mapDelegateWrapper.delegate;
                    Parcel obtainParcel3 = remoteProxy.obtainParcel();
                    ParcelUtils.writeStrongInterface(obtainParcel3, asInterface);
                    remoteProxy.transact(obtainParcel3, 4);
                } catch (RemoteException throwable) {
                    throw new n1_2(throwable);
                }
            }
        }

        // Posted on the main looper after 1000 ms whatever the path held, with the same callback
        // that received the pause event.
        new Handler(Looper.getMainLooper()).postDelayed(
                new DelayedCapture(mapDelegateWrapper, 15, deferred), 1000L);
        return CoroutineState.INSTANCE;
    }
}
