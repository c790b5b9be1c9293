// Stand-in for Kotlin's kotlin.Lazy in the older build (R8 name u8.c_2): an alias over the real interface; gd.i_2 implements it.
package u8;

public interface c_2 extends kotlin.Lazy<Object> {
}
