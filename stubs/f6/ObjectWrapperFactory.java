// Stand-in for Play services' ObjectWrapper / IObjectWrapper.Stub (renamed): one-line alias of wrappers.ObjectWrapperFactory.
package f6;

public class ObjectWrapperFactory extends dynamic.ObjectWrapperFactory {
    public ObjectWrapperFactory(Object wrapped) {
        super(wrapped);
    }
}
