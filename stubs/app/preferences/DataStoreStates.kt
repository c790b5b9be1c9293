// Stand-in for androidx.datastore.core's State hierarchy under its R8 names: l0_2 = State, c_2 = Data(value),
// l_2 = ReadException(exception), k_2 = Final(exception), m0_2 = UnInitialized.
package app.preferences

sealed class l0_2

class c_2(@JvmField val a: Any?) : l0_2()

class l_2(@JvmField val a: Throwable) : l0_2()

class k_2(@JvmField val a: Throwable) : l0_2()

object m0_2 : l0_2()
