// Stand-in for Kotlin's kotlin.reflect.KProperty (renamed app.reflect.KPropertyRef): an alias over the real interface; runtime.PropertyRef implements it.
package app.reflect;

public interface KPropertyRef extends kotlin.reflect.KProperty {
}
