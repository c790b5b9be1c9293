// Stand-in for Kotlin's kotlin.reflect.KProperty (renamed reflect.KPropertyRef): an alias over the real interface; runtime.PropertyRef implements it.
package reflect;

public interface KPropertyRef extends kotlin.reflect.KProperty {
}
