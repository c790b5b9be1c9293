// Stand-in for Jetpack Navigation NavBackStackEntryState (R8 name j4.l_2): the parcelable saved form of a back-stack entry (id, destination id, arguments).
package j4;

public class l_2 implements android.os.Parcelable {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;

    public l_2(String id, int destinationId, android.os.Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike Navigation's NavBackStackEntryState, writes no saved-state bundle after the
     * arguments.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(android.os.Parcel in) {
            return new l_2(in.readString(), in.readInt(), in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
