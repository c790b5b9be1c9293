// Stand-in for Kotlin's kotlin.Lazy (renamed lazyvalue.LazyValue): an alias over the real interface; gd.i_2 implements it.
package lazyvalue;

public interface LazyValue extends kotlin.Lazy<Object> {
}
