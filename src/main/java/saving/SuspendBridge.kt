package saving

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a decompiled Java method written in the suspend convention (last parameter the
 * continuation, returns COROUTINE_SUSPENDED or the result) from Kotlin.
 */
internal suspend fun callJavaSuspend(block: (jd.e_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block(jd.e_2.of(continuation)) }
