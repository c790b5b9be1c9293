// Stand-in for androidx.lifecycle AndroidViewModel under its R8 name (older build).
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }
}
