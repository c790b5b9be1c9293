// Stand-in for androidx.fragment Fragment under its R8 name (older build): m() = default factory, t() = view lifecycle owner,
// Z() = requireContext, W(callback, contract) = registerForActivityResult, O = mCalled; G/H/T/J/P are the
// onCreate/onCreateView/onViewCreated/onDestroyView/onResume hooks the decompiled fragments override.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h_2;
import androidx.lifecycle.q0_2;
import kotlin.jvm.functions.Function1;

/**
 * Routes four Fragment lifecycle callbacks to hooks run after the super step, and onCreateView to
 * H, falling back to Fragment's view when H gives null; G, T, J, P only set O.
 */
public class p_2 extends Fragment implements q0_2, h_2 {
    /** mCalled of the obfuscated build; the overrides set it instead of calling super. */
    public boolean O;

    public p_2() {
        super();
    }

    public p_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public ViewModelProvider.Factory m() {
        return getDefaultViewModelProviderFactory();
    }

    public LifecycleOwner t() {
        return getViewLifecycleOwner();
    }

    public Context Z() {
        return requireContext();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2 W(Object callback, Object contract) {
        ActivityResultCallback<Object> cb;
        if (callback instanceof ActivityResultCallback) {
            cb = (ActivityResultCallback<Object>) callback;
        } else {
            // Anything not an ActivityResultCallback must be a Function1, or this cast throws.
            Function1 fn = (Function1) callback;
            cb = fn::invoke;
        }
        return new o_2(registerForActivityResult((ActivityResultContract) contract, cb));
    }

    public void G(Bundle savedInstanceState) {
        O = true;
    }

    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void T(View view, Bundle savedInstanceState) {
        O = true;
    }

    public void J() {
        O = true;
    }

    public void P() {
        O = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = H(inflater, container, savedInstanceState);
        return view != null ? view : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        T(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        J();
    }

    @Override
    public void onResume() {
        super.onResume();
        P();
    }
}
