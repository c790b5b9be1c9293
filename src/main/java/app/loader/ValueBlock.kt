package app.loader

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import qd.c_2

/** The body ValueLoader runs on its dispatcher: the value [block] gives for [context]. */
class ValueBlock(
    private val block: c_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block.p(context)
}
