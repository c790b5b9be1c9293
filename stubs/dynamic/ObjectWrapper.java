// Stand-in for Play services' IObjectWrapper (renamed); implemented by wrappers.ObjectWrapperFactory.
package dynamic;

public interface ObjectWrapper extends android.os.IInterface {
}
