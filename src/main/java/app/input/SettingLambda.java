package app.input;

import app.settings.CreateBackupConfirmed;

/**
 * Two-argument settings handlers taking (kind, onAction). Kind 1 is the backup row (shown with the
 * default backup file name): it reports the confirmed backup, whether route images go in and the
 * target file's Uri, as CreateBackupConfirmed.
 */
public final class SettingLambda extends rd.h_2 {
    public final int kind;
    public final qd.c_2 onAction;

    public SettingLambda(int kind, qd.c_2 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object m(Object includePathsImages, Object uri) {
        if (kind == 1) {
            onAction.p(new CreateBackupConfirmed((Boolean) includePathsImages, (android.net.Uri) uri));
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("SettingLambda.m kind " + kind);
    }
}
