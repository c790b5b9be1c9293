// Stand-in for Play services' IObjectWrapper (R8 name, older build); implemented by wrappers.ObjectWrapperFactory.
package v3;

public interface b_2 extends android.os.IInterface {
}
