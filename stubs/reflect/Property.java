// Stand-in for Kotlin's kotlin.reflect.KProperty (renamed reflect.Property): an alias over the real interface; runtime.PropertyRef implements it.
package reflect;

public interface Property extends kotlin.reflect.KProperty {
}
