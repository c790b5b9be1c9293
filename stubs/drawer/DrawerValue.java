// Stand-in for Material3 DrawerValue (Open/Closed) (Compose UI side, compile level).
package drawer;

public enum DrawerValue {
    Open;
}
