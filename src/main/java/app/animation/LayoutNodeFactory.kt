/*
 * Acts as a no-argument function that builds an l2.m_2 from its stored values and returns its
 * layoutNode.
 */
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.ui.callbacks.p_2

class LayoutNodeFactory(
    val context: Context,
    val ownerFactory: (Context) -> View,
    val parent: p_2,
    val registry: r0.m_2,
    val flags: Int,
    val hostView: View
) : () -> Any {
    override fun invoke(): Any {
        // hostView must implement Owner, or this cast throws.
        val hosting = hostView as Owner
        return l2.m_2(context, ownerFactory, parent, registry, flags, hosting).layoutNode
    }
}
