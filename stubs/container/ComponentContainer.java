// Stand-in for Firebase components' ComponentContainer (renamed): looks a component up by type or by qualified type.
package container;

public interface ComponentContainer {
    Object get(Class<?> type);

    Object get(components.Qualified type);
}
