// Stand-in for Kotlin's kotlin.Function marker (R8 name gd.a_2): the common supertype of every FunctionN alias.
package gd;

public interface a_2 extends core.Callback {
}
