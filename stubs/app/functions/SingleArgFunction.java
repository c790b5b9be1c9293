// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed app.functions.SingleArgFunction).
package app.functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, gd.a_2 {
}
