// Stand-in for maps-compose's CameraPositionState (renamed app.map.MapStateHolder): the leaf of the chain rooted in
// mapstate.MapStateHolder; behaviour in q9.MapStateHolder.
package app.map;

public class MapStateHolder extends q9.MapStateHolder {
}
