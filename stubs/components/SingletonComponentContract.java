// Stand-in for Firebase components' ComponentFactory (renamed, as the Ktx registrar's dispatcher factories implement it).
package components;

public interface SingletonComponentContract extends ComponentFactory {
}
