// Stand-in for Firebase components' Component (renamed): the factory that builds it.
package components;

public class ComponentSpec {
    public final ComponentFactory factory;

    public ComponentSpec(ComponentFactory factory) {
        this.factory = factory;
    }
}
