// Stand-in for Play services' ObjectWrapper (renamed): one-line alias of wrappers.ObjectWrapperFactory.
package dynamic;

public class ObjectWrapperFactory extends wrappers.ObjectWrapperFactory {
    public ObjectWrapperFactory(Object wrapped) {
        super(wrapped);
    }
}
