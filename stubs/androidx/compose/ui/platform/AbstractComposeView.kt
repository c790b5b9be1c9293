// Stand-in for Compose ui.platform AbstractComposeView: a ViewGroup that composes Content() in its own composition
// (standin.compose.Recomposition) once attached to a window, when shouldCreateCompositionOnAttachedToWindow allows it.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionContext

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var parentContext: Any? = null
    private var composition: standin.compose.Recomposition? = null

    /** The content; the Compose compiler plugin is not applied, so it runs as a plain call inside the composition. */
    abstract fun Content()

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    val hasComposition: Boolean
        get() = composition != null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Starts the composition now (real Compose: createComposition, which needs a window). */
    fun createComposition() {
        if (composition != null) return
        val content: (Any?, Any?) -> Unit = { _, _ -> Content() }
        val parent = parentContext
        val made = if (parent is standin.compose.CompositionContextImpl) parent.child(content)
        else standin.compose.Recomposition(content)
        made.rootView = this
        composition = made
        made.start()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }
}
