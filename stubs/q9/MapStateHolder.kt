// Stand-in for maps-compose's CameraPositionState (renamed q9.MapStateHolder): animate(update, durationMs) moves the
// camera; the plain map reads the latest update from cameraMove. Chain: mapstate.MapStateHolder (home) <- q9.MapStateHolder
// <- app.map.MapStateHolder (what the tracking screen creates).
package q9

import maps.internal.CameraMove

open class MapStateHolder : mapstate.MapStateHolder() {
    @JvmField
    val cameraMove: i0.g1_2 = standin.compose.StateImpl.of(null)

    /** Applies the update at once; there is no frame clock to run the animation over durationMs. */
    open suspend fun animate(update: CameraMove, durationMs: Int) {
        cameraMove.setValue(update)
    }
}
