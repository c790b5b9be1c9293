// Stand-in for Play services' IObjectWrapper (renamed): a binder-passable wrapper of a local object.
package wrappers;

public interface ObjectWrapper extends android.os.IInterface, dynamic.ObjectWrapper, v3.b_2 {
}
