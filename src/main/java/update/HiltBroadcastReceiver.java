/*
 * Injects UpdateReceiver's settings sync and repository from the application's singleton component
 * the first time onReceive runs, using double-checked locking so that concurrent first deliveries
 * inject only once.
 */
package update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.main.SingletonComponent;
import app.main.HiltApplicationBase;
import app.settings2.SettingsRepository;

import com.welvitor.running.tracker.core.receivers.UpdateReceiver;

import settings.SettingsSync;

/**
 * The generated base of UpdateReceiver (Hilt_UpdateReceiver): the first onReceive fills the
 * receiver's injected fields from the application's singleton component.
 */
public abstract class HiltBroadcastReceiver extends BroadcastReceiver {
    /**
     * Volatile so a thread that skips the lock still sees the fields written before the flag was
     * set.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    SingletonComponent component = (SingletonComponent) ((HiltApplicationBase) context.getApplicationContext()).generatedComponent();
                    UpdateReceiver receiver = (UpdateReceiver) this;
                    receiver.privacyHelper = (SettingsSync) component.preferences.get();
                    receiver.repository = (SettingsRepository) component.repository.get();
                    // Set only after both fields are assigned, so a reader that sees true never
                    // finds them unset.
                    injected = true;
                }
            }
        }
    }
}
