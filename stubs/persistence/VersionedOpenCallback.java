// Stand-in for androidx.room RoomOpenHelper (renamed): the open callback that creates, validates and migrates the schema
// through the generated delegate (callbacks.OpenDelegate, which must be a RoomOpenHelper.Delegate).
package persistence;

import androidx.room.RoomOpenHelper;

public class VersionedOpenCallback extends RoomOpenHelper {
    public VersionedOpenCallback(DatabaseConfig configuration, Object delegate) {
        super(configuration.configuration, (RoomOpenHelper.Delegate) delegate, "", "");
    }
}
