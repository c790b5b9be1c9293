// Stand-in for a Hilt entry-point interface of the singleton component (e.g. ServiceComponentBuilderEntryPoint), renamed; marker.
package app.components;

public interface ComponentSupplier {
}
