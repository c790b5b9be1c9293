// Stand-in for Navigation-Compose's rememberNavController and NavHost: a remembered j4.c0_2 controller bound to the host
// activity, and a NavHost that builds the graph once from its builder lambda (Function1 of navigation.NavGraphScope), shows
// a later start route on a cleared stack (the start route follows MainActivityViewModel.startRoute), and composes the current
// entry's content (scope, entry, composer, changed) with the entry as lifecycle and view-model store owner. Code
// written for the missing app composables calls these.
package standin.compose.nav;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.PlatformLocals;

public final class Nav {
    private Nav() {
    }

    public static j4.c0_2 rememberNavController(Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        return (j4.c0_2) c.remember(-312215566, (kotlin.jvm.functions.Function0<Object>) () -> {
            j4.c0_2 nc = new j4.c0_2();
            Object ctx = c.consume(PlatformLocals.CONTEXT);
            nc.a_3 = (android.content.Context) ctx;
            ((navigation.NavController) nc).context = ctx;
            Object owner = c.consume(PlatformLocals.LIFECYCLE_OWNER);
            nc.hostOwner = owner != null ? owner : ctx;
            return nc;
        });
    }

    /** NavHost(navController, startDestination, modifier, builder, composer). */
    public static void navHost(Object controller, String startRoute, Object modifier, Object builder, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        NavCore nav = (NavCore) controller;
        if (nav.graph() == null) {
            navigation.NavGraphScope scope = new navigation.NavGraphScope();
            Fn.call(builder, scope);
            nav.setGraph(scope, startRoute);
        } else if (startRoute != null && !startRoute.equals(nav.startRoute())) {
            nav.changeStart(startRoute);
        }
        standin.compose.UiNode node = c.beginNode("NavHost");
        node.modifier = modifier;
        j4.k_2 entry = nav.currentEntry();
        node.attrs.put("route", entry == null ? null : entry.getRouteDestination().pattern);
        if (entry != null) {
            c.startGroup(entry.id.hashCode());
            c.provide(new Object[]{PlatformLocals.LIFECYCLE_OWNER, entry, PlatformLocals.VIEW_MODEL_STORE_OWNER, entry},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, changed) -> {
                        Fn.call(entry.getRouteDestination().content, standin.compose.ui.Scopes.INSTANCE, entry, comp, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            c.endGroup();
        }
        c.endNode();
    }
}
