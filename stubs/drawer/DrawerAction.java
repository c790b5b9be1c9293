// Stand-in for Material3 ModalNavigationDrawer scrim onClose lambda (ctor(DrawerState, kind=1, CoroutineScope)) -> scope.launch { drawerState.close() } (Compose UI side, compile level).
package drawer;

public class DrawerAction {
    public DrawerAction() {}
    public DrawerAction(Object p0, int p1, Object p2) {}
}
