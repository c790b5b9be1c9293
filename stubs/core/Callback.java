// Stand-in for Kotlin's kotlin.Function marker (renamed core.Callback): the common supertype of every FunctionN alias (a plain
// marker: every alias also extends its real kotlin.jvm.functions.FunctionN, hence kotlin.Function).
package core;

public interface Callback {
}
