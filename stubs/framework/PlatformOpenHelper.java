// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper (renamed); hands on to the helper FrameworkSQLiteOpenHelperFactory makes.
package framework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class PlatformOpenHelper implements sqlite.SqlOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public PlatformOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                              boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // Unlike FrameworkSQLiteOpenHelper, which is the helper itself, this class has the factory
        // build one and forwards each call below to that separate object.
        delegate = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(name)
                        .callback(callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .allowDataLossOnRecovery(allowDataLossOnRecovery)
                        .build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
