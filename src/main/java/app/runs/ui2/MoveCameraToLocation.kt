/*
 * Builds a camera update for latLng at zoom 17.5 through a binder transaction on the shared camera
 * factory, then passes it to mapHolder.animate with Int.MAX_VALUE.
 */
package app.runs.ui2

import android.os.RemoteException
import androidx.datastore.preferences.protobuf.n1_2
import com.google.android.gms.maps.model.LatLng
import f5.Checks
import f6.ObjectWrapperFactory
import j5.CameraFactoryHolder
import l6.ParcelUtils
import maps.internal.CameraMove
import q9.MapStateHolder

class MoveCameraToLocation(
    private val mapHolder: MapStateHolder,
    private val latLng: LatLng
) {

    suspend operator fun invoke() {
        Checks.checkNotNull(latLng, "latLng must not be null")
        val update: CameraMove
        try {
            val factory = CameraFactoryHolder.delegate
            Checks.checkNotNull(factory, "CameraUpdateFactory is not initialized")
            // Parcel fields are read back in the order they were written, so the position must
            // come before the zoom.
            val data = factory.obtainParcel()
            ParcelUtils.writeParcelable(data, latLng)
            data.writeFloat(17.5f)
            // Transaction 9 builds the camera update for the given position and zoom
            val reply = factory.transact(data, 9)
            val wrapper = ObjectWrapperFactory.fromBinder(reply.readStrongBinder())
            // The reply is recycled only after its binder has been read.
            reply.recycle()
            update = CameraMove(wrapper)
        } catch (e: RemoteException) {
            // Remote failures surface as n1_2 wrapping the RemoteException.
            throw n1_2(e)
        }
        mapHolder.animate(update, Int.MAX_VALUE)
    }
}
