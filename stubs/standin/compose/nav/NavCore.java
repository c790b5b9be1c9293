// Stand-in for Jetpack Navigation's NavController/NavHostController: home of the controller alias group (chain
// navigation.RouteController <- NavController <- RouteHostController <- HostRouteController <- NavigationHost <- j4.p_2
// <- j4.c0_2, the leaf made by Nav.rememberNavController; app.navigation.AppNavController). A back stack of route entries
// (j4.k_2) over a graph of route destinations (real androidx NavGraph holding navigation.NavEntryState nodes, so the
// app's NavOptionsBuilder/popUpTo(id) code works on real types); navigate(route, NavOptions) honours popUpTo (inclusive,
// saveState), launchSingleTop and restoreState; popBackStack, also on system back; the current entry as a kotlinx
// StateFlow (j4.c0_2.D).
package standin.compose.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavCore {
    private final ArrayList<j4.k_2> backStack = new ArrayList<>();
    private final Map<Integer, List<j4.k_2>> savedStacks = new HashMap<>();
    private final List<RouteDestination> destinations = new ArrayList<>();
    private final Map<RouteDestination, navigation.NavEntryState> nodes = new HashMap<>();
    private androidx.navigation.NavGraph graph;
    private String startRoute;
    /** The current back-stack entry (or null) as a flow: what collectAsState reads. */
    public final MutableStateFlow<Object> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The host (activity) whose lifecycle caps the entries' lifecycles. */
    public Object hostOwner;
    /** System back pops the stack while more than one entry is on it (NavHost's back handling). */
    private androidx.activity.OnBackPressedCallback backCallback;

    /** Sets the graph from a NavHost builder (once per controller); goes to the start route when the stack is empty. */
    public void setGraph(GraphBuilder builder, String start) {
        if (graph != null) return;
        androidx.navigation.NavigatorProvider provider = new androidx.navigation.NavigatorProvider();
        graph = new androidx.navigation.NavGraph(new androidx.navigation.NavGraphNavigator(provider));
        graph.setRoute("standin_root_graph");
        for (RouteDestination d : builder.destinations) {
            navigation.NavEntryState node = new navigation.NavEntryState("composable");
            node.setRoute(d.pattern);
            node.z = d.pattern;
            node.y = node.getId();
            destinations.add(d);
            nodes.put(d, node);
            graph.addDestination(node);
        }
        if (hostOwner instanceof androidx.activity.OnBackPressedDispatcherOwner && hostOwner instanceof androidx.lifecycle.LifecycleOwner) {
            backCallback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBack();
                }
            };
            ((androidx.activity.OnBackPressedDispatcherOwner) hostOwner).getOnBackPressedDispatcher()
                    .addCallback((androidx.lifecycle.LifecycleOwner) hostOwner, backCallback);
        }
        startRoute = start;
        graph.setStartDestination(start);
        if (backStack.isEmpty()) navigateTo(start, null);
    }

    public androidx.navigation.NavGraph graph() {
        return graph;
    }

    public j4.k_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public navigation.NavEntryState currentDestinationNode() {
        j4.k_2 e = currentEntry();
        return e == null ? null : nodes.get(e.getRouteDestination());
    }

    public List<j4.k_2> backStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, navOptions): finds the destination whose pattern matches, applies the options, pushes an entry. */
    public void navigateTo(String route, Object options) {
        RouteDestination dest = null;
        Bundle args = null;
        for (RouteDestination d : destinations) {
            args = d.match(route);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavOptions o = options instanceof NavOptions ? (NavOptions) options : null;
        if (o != null && (o.getPopUpToId() != -1 || o.getPopUpToRoute() != null)) {
            int popId = o.getPopUpToRoute() != null ? nodeIdOf(o.getPopUpToRoute()) : o.getPopUpToId();
            if (popId == graph.getId()) popId = -2;
            popUpTo(popId, o.isPopUpToInclusive(), o.shouldPopUpToSaveState());
        }
        navigation.NavEntryState node = nodes.get(dest);
        if (o != null && o.shouldRestoreState() && savedStacks.containsKey(node.getId())) {
            for (j4.k_2 e : savedStacks.remove(node.getId())) push(e);
        } else if (o != null && o.shouldLaunchSingleTop() && currentEntry() != null && currentEntry().getRouteDestination() == dest) {
            currentEntry().getArguments().putAll(args);
        } else {
            j4.k_2 entry = new j4.k_2();
            entry.t = node;
            ((navigation.BackStackEntry) entry).destination = node;
            ((navigation.ActivityComponentHolder) entry).destination = node;
            entry.bind(dest, args, hostOwner);
            push(entry);
        }
        changed();
    }

    private int nodeIdOf(String route) {
        for (Map.Entry<RouteDestination, navigation.NavEntryState> e : nodes.entrySet()) {
            if (e.getKey().pattern.equals(route)) return e.getValue().getId();
        }
        return -1;
    }

    /** Pops entries above the destination with the id (-2: the graph itself, so everything); inclusive pops it too. */
    private void popUpTo(int id, boolean inclusive, boolean save) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && id != -2; i--) {
            if (backStack.get(i).t.getId() == id) {
                index = i;
                break;
            }
        }
        if (index < 0 && id != -2) return;
        int from = id == -2 ? 0 : inclusive ? index : index + 1;
        List<j4.k_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (save && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).t.getId(), popped);
            for (j4.k_2 e : popped) e.setMaxState(Lifecycle.State.CREATED);
        } else {
            for (j4.k_2 e : popped) e.setMaxState(Lifecycle.State.DESTROYED);
        }
    }

    private void push(j4.k_2 entry) {
        j4.k_2 below = currentEntry();
        if (below != null) below.setMaxState(Lifecycle.State.CREATED);
        backStack.add(entry);
        entry.setMaxState(Lifecycle.State.RESUMED);
    }

    /** popBackStack(): drops the top entry; false when at most one entry remains. */
    public boolean popBack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
        currentEntry().setMaxState(Lifecycle.State.RESUMED);
        changed();
        return true;
    }

    /** Clears the back stack (the next navigate starts a new one). */
    public void clearStack() {
        for (int i = backStack.size() - 1; i >= 0; i--) backStack.get(i).setMaxState(Lifecycle.State.DESTROYED);
        backStack.clear();
        savedStacks.clear();
        changed();
    }

    private void changed() {
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        currentEntryFlow.setValue(currentEntry());
        standin.compose.Recomposition.invalidateAll();
    }

    /** A NavHost composed with another start route: that route becomes the start and is shown on a cleared stack. */
    public void changeStart(String start) {
        startRoute = start;
        graph.setStartDestination(start);
        clearStack();
        navigateTo(start, null);
    }

    public String startRoute() {
        return startRoute;
    }
}
