// Stand-in for androidx.lifecycle MutableLiveData under its R8 name (older build): i/k = set (posted off the main thread), e(owner, observer) = observe.
package androidx.lifecycle;

import android.os.Looper;

public class v_2<T> extends MutableLiveData<T> {
    public v_2() {
        super();
    }

    public v_2(T value) {
        super(value);
    }

    public void k(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value); else postValue(value);
    }

    public void i(T value) {
        k(value);
    }

    @SuppressWarnings("unchecked")
    public void e(LifecycleOwner owner, Object observer) {
        observe(owner, (Observer<? super T>) observer);
    }
}
