// Stand-in for androidx.room RoomDatabase under its R8 name: a() = assertNotMainThread, e() = open helper (y() = writable
// database), field e = invalidation tracker (e(db) = syncTriggers), h() = endTransaction. Root of the database chain
// androidx.room.RoomDatabase <- s4.a0_2 <- room.RoomDatabase <- persistence.BaseDatabase <- AppDatabase.
package s4;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class a0_2 extends androidx.room.RoomDatabase {
    public final TrackerRef e;

    protected a0_2() {
        super();
        this.e = new TrackerRef(getInvalidationTracker());
    }

    public void a() {
        assertNotMainThread();
    }

    public OpenHelperRef e() {
        return new OpenHelperRef(getOpenHelper());
    }

    public void h() {
        endTransaction();
    }

    /** The invalidation tracker as the obfuscated build reaches it: e(db) = syncTriggers(db). */
    public static final class TrackerRef {
        public final InvalidationTracker tracker;

        TrackerRef(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        public void e(v4.b_2 database) {
            tracker.syncTriggers$room_runtime_release(database.database);
        }
    }

    /** The open helper as the obfuscated build reaches it: y() = getWritableDatabase(). */
    public static final class OpenHelperRef {
        public final SupportSQLiteOpenHelper helper;

        OpenHelperRef(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public v4.b_2 y() {
            return new v4.b_2(helper.getWritableDatabase());
        }
    }
}
