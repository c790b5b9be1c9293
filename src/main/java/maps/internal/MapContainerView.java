/*
 * A clickable FrameLayout that builds its MapViewController in the constructor, handing the
 * controller itself as container together with the context and map options.
 */
package maps.internal;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapContainerView extends FrameLayout {
    public final MapViewController controller;

    public MapContainerView(Context context, GoogleMapOptions googlemapoptions) {
        super(context);
        controller = new MapViewController(this, context, googlemapoptions);
        setClickable(true);
    }
}
