// Stand-in for a lazy value (renamed lazy.LazyValue): kotlin.Lazy in the older build's fragments, Dagger's DoubleCheck
// (Lazy + Provider) in the Compose build's AppInitializer. An alias over the real kotlin.Lazy; gd.i_2 and ed.a_2 implement it.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
