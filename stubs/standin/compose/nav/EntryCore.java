// Stand-in for Jetpack Navigation's NavBackStackEntry: home of the entry alias group (navigation.ActivityComponentHolder
// <- navigation.BackStackEntry <- j4.k_2, the leaf NavCore creates; app.navigation.BackStackEntry). One entry of the back
// stack: its destination, its arguments Bundle (parsed from the route), and its own lifecycle, view-model store and saved
// state, so view models made for it get a SavedStateHandle holding the arguments (SavedStateHandleSupport).
package standin.compose.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class EntryCore implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int ids;

    public final String id = "entry-" + (++ids);
    private Bundle arguments = new Bundle();
    private RouteDestination dest;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController saved = SavedStateRegistryController.create(this);
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private Object hostLifecycle;

    /** Called once by NavCore right after creation. */
    public void bind(RouteDestination destination, Bundle args, Object hostLifecycleOwner) {
        this.dest = destination;
        this.arguments = args;
        this.hostLifecycle = hostLifecycleOwner;
        saved.performAttach();
        saved.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        updateLifecycle();
    }

    public RouteDestination getRouteDestination() {
        return dest;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's lifecycle: the host's state capped by this entry's maximum (RESUMED on top, CREATED below, DESTROYED popped). */
    public void updateLifecycle() {
        Lifecycle.State host = hostLifecycle instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) hostLifecycle).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        Lifecycle.State target = host.compareTo(maxState) < 0 ? host : maxState;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target != Lifecycle.State.INITIALIZED || lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(target);
        }
    }

    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateLifecycle();
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return saved.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "Entry(" + (dest == null ? null : dest.getRoute()) + ", " + arguments + ")";
    }
}
