// Stand-in for Play services' internal Handler subclass (R8 name, zzi): a plain Handler on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public final class o0_2 extends Handler {
    public o0_2(Looper looper, int kind) {
        super(looper);
    }
}
