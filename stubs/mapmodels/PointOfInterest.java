// Stand-in for the Maps SDK's PointOfInterest (renamed): position, place id and name, parcelable.
package mapmodels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class PointOfInterest implements Parcelable {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    public static final Creator<PointOfInterest> CREATOR = new Creator<PointOfInterest>() {
        @Override
        public PointOfInterest createFromParcel(Parcel in) {
            LatLng latLng = in.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(in);
            return new PointOfInterest(latLng, in.readString(), in.readString());
        }

        @Override
        public PointOfInterest[] newArray(int size) {
            return new PointOfInterest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a plain layout (a null flag, then the fields) instead of the SafeParcelable
        // field-header format used by the Maps SDK's PointOfInterest, so only this stub's CREATOR
        // can read these parcels.
        mapdelegates.ParcelUtils.writeParcelable(dest, latLng);
        dest.writeString(placeId);
        dest.writeString(name);
    }
}
