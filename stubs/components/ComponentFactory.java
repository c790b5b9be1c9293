// Stand-in for Firebase components' ComponentFactory (renamed): create(container) builds one component.
package components;

public interface ComponentFactory {
    Object create(container.ComponentContainer container);
}
