// Stand-in for maps-compose's GoogleMap and MapEffect composables (the real library needs the real Compose runtime,
// which the project does not use): GoogleMap emits a "Map" node shown by a PlainMapView (the route's Polyline nodes,
// composed inside it, drawn on a Canvas), backed by a PlainMapDelegate so the app's GoogleMap wrapper
// (maps.internal.MapDelegateWrapper) talks to it; the camera follows the CameraPositionState (q9.MapStateHolder).
// MapEffect runs its block with that map, like LaunchedEffect.
package com.google.maps.android.compose;

import app.maps.stubs.GoogleMapProxy;
import maps.internal.CameraMove;
import maps.internal.MapDelegateWrapper;
import standin.compose.ComposerCore;
import standin.compose.EffectsCore;
import standin.compose.Fn;
import standin.compose.UiNode;
import standin.compose.ui.Widgets;
import standin.maps.PlainCameraUpdates;
import standin.maps.PlainMapDelegate;
import standin.maps.PlainMapView;
import wrappers.ObjectWrapperFactory;

public final class GoogleMapKt {
    private static MapDelegateWrapper current;

    private GoogleMapKt() {
    }

    static final class PlainMap {
        final PlainMapView view;
        final MapDelegateWrapper map;

        PlainMap(android.content.Context context) {
            view = new PlainMapView(context);
            map = new MapDelegateWrapper(new GoogleMapProxy(new PlainMapDelegate(view), PlainMapDelegate.DESCRIPTOR, 0));
        }
    }

    /** GoogleMap(modifier, cameraPositionState, content): content (composer, changed) holds the Polyline and MapEffect calls. */
    public static void GoogleMap(Object modifier, Object cameraPositionState, Object content, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        android.content.Context context = Widgets.context(composer);
        PlainMap plain = (PlainMap) c.remember(-1911106014, (kotlin.jvm.functions.Function0<Object>) () -> new PlainMap(context));
        PlainCameraUpdates.install();
        UiNode node = c.beginNode("Map");
        node.modifier = modifier;
        node.attrs.put("androidView", plain.view);
        if (cameraPositionState instanceof q9.MapStateHolder) {
            Object move = ((q9.MapStateHolder) cameraPositionState).cameraMove.getValue();
            if (move instanceof CameraMove) plain.view.moveCamera(ObjectWrapperFactory.unwrap(((CameraMove) move).wrapper));
        }
        MapDelegateWrapper outer = current;
        current = plain.map;
        try {
            Widgets.content(c, content);
        } finally {
            current = outer;
        }
        plain.view.invalidate();
        c.endNode();
    }

    /** MapEffect(key, block): block (scope, map, continuation) runs with the enclosing map, restarting when key changes. */
    public static void MapEffect(Object key, Object block, Object composer, int changed) {
        MapDelegateWrapper map = current;
        if (map == null) {
            ComposerCore.of(composer).changedValue(key);
            return;
        }
        EffectsCore.launched(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> Fn.call(block, scope, map,
                jd.e_2.of((kotlin.coroutines.Continuation<?>) cont)), composer);
    }
}
