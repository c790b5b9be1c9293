/*
 * Drives creation of a map view for a container. onCreate runs a lifecycle callback at once when a
 * view delegate already exists. Otherwise it queues the callback and merges any saved-state
 * bundle. It then initializes the maps client, asks the initializer proxy for a
 * MapViewDelegateStub and hands a MapFragmentDelegate to the pending callback. Finally it forwards
 * every queued MapHost through getMapAsync. trimPendingActions prunes the queued callbacks from
 * the tail by state. showErrorView builds a fallback text-and-button layout inside a
 * MapContainerView from the current availability error code.
 */
package maps.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.n1_2;

import availability.AvailabilityChecker;
import availability.UnavailableException;
import availability.VersionConstants;
import common.DelegateHolder;
import common.ErrorStrings;
import dynamic.LifecycleCallback;
import dynamic.ObjectWrapperFactory;
import mapui.MapHost;
import stubs.MapViewDelegateStub;
import app.maps.stubs.MapsInitializerProxy;
import widget.IntentClickListener;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class MapViewController {

    public final ViewGroup container;
    public final Context context;
    /**
     * Built once around this controller; onCreate copies it into pendingCallback before requesting
     * a delegate.
     */
    public final DelegateHolder lazyCallback;
    /**
     * Created lazily by the first onCreate that runs before a delegate exists; trimPendingActions
     * reads and removes entries from its tail.
     */
    public LinkedList pendingActions;
    public DelegateHolder pendingCallback;
    /**
     * MapHosts waiting for a view delegate; onCreate forwards each through getMapAsync and then
     * clears the list.
     */
    public final ArrayList pendingCallbacks;
    public final GoogleMapOptions options;
    /**
     * The first non-null bundle is cloned into this field; later bundles are merged into it with
     * putAll, so repeated keys take the newest value.
     */
    public Bundle savedState;
    /**
     * Once non-null, onCreate runs its callback immediately and skips queueing and delegate
     * creation.
     */
    public MapFragmentDelegate viewDelegate;

    public MapViewController(ViewGroup viewgroup, Context context1, GoogleMapOptions googlemapoptions)
    {
        lazyCallback = new DelegateHolder(4, this);
        pendingCallbacks = new ArrayList();
        container = viewgroup;
        context = context1;
        options = googlemapoptions;
    }

    // Shows the availability error text and, when a resolution exists, a button that starts it.
    public static void showErrorView(MapContainerView mapcontainerview)
    {
        AvailabilityChecker availabilitychecker = AvailabilityChecker.INSTANCE;
        Context context1 = mapcontainerview.getContext();
        // One error code, checked against VersionConstants.MIN_VERSION, drives the message, the
        // button text and the resolution intent, so all three describe the same problem.
        int i = availabilitychecker.getErrorCode(context1, VersionConstants.MIN_VERSION);
        String s = ErrorStrings.getErrorMessage(context1, i);
        String s1 = ErrorStrings.getErrorButtonText(context1, i);
        LinearLayout linearlayout = new LinearLayout(mapcontainerview.getContext());
        // Orientation 1 is LinearLayout.VERTICAL, stacking the text above the button, and -2 is
        // WRAP_CONTENT for both dimensions.
        linearlayout.setOrientation(1);
        linearlayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-2, -2));
        mapcontainerview.addView(linearlayout);
        TextView textview = new TextView(mapcontainerview.getContext());
        textview.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-2, -2));
        textview.setText(s);
        linearlayout.addView(textview);
        Intent intent = availabilitychecker.getErrorResolutionIntent(i, context1, null);

        // With no resolution intent the layout shows only the message and no button.
        if(intent != null)
        {
            Button button = new Button(context1);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-2, -2));
            button.setText(s1);
            linearlayout.addView(button);
            button.setOnClickListener(new IntentClickListener(context1, intent));
        }
    }

    // Drops queued actions whose state is at or beyond the given one.
    public final void trimPendingActions(int i)
    {
        do
        {
            // Stops at the first tail entry whose state is below i, so only a run at the end is
            // removed. For example, tail states [1, 3, 5] with i = 3 remove 5 and then 3, leaving
            // [1]. pendingActions must already exist, as onCreate creates it.
            if(pendingActions.isEmpty() || ((LifecycleCallback)pendingActions.getLast()).getState() < i)
            {
                return;
            }
            pendingActions.removeLast();
        } while(true);
    }

    public final void onCreate(Bundle bundle, LifecycleCallback lifecyclecallback)
    {
        // With a delegate present the bundle is ignored and nothing is queued.
        if(viewDelegate != null)
        {
            lifecyclecallback.onReady();
            return;
        }
        if(pendingActions == null)
        {
            pendingActions = new LinkedList();
        }
        pendingActions.add(lifecyclecallback);
        // Merge example: savedState {a=1} plus bundle {a=2, b=3} gives {a=2, b=3}; the clone on
        // first use keeps later changes to the caller's bundle out.
        if(bundle != null)
        {
            Bundle state = savedState;
            if(state == null)
            {
                savedState = (Bundle)bundle.clone();
            } else
            {
                state.putAll(bundle);
            }
        }
        pendingCallback = lazyCallback;
        if(pendingCallback != null && viewDelegate == null)
        {
            MapViewDelegateStub mapviewdelegatestub;
            try
            {
                Context context1 = context;
                // Initialization runs under the MapsInitializer class lock, so concurrent onCreate
                // calls initialize one at a time.
                synchronized(MapsInitializer.class)
                {
                    MapsInitializer.initialize(context1);
                }
                MapsInitializerProxy initializerproxy = MapsInitializer.getInitializerProxy(context);
                context1 = context;
                mapviewdelegatestub = initializerproxy.getMapViewDelegate(new ObjectWrapperFactory(context1), options);
                // A null delegate returns quietly, leaving the callback queued and
                // pendingCallbacks untouched for a later attempt.
                if(mapviewdelegatestub == null)
                {
                    return;
                }

            }
            catch(UnavailableException unavailableexception)
            {
                // Maps unavailability is swallowed the same way, while a RemoteException is
                // rethrown as n1_2.
                return;
            }
            catch(RemoteException remoteexception)
            {
                throw new n1_2(remoteexception);
            }
            // After the delegate is handed over, each queued MapHost is sent through
            // viewDelegate.getMapAsync and the list is cleared, so each host is requested once.
            pendingCallback.setDelegate(new MapFragmentDelegate(container, mapviewdelegatestub));
            for(Iterator iterator = pendingCallbacks.iterator(); iterator.hasNext();)
            {
                viewDelegate.getMapAsync((MapHost)iterator.next());
            }

            pendingCallbacks.clear();
        }
    }
}
