/*
 * A full-screen Compose view that hosts popup content in its own translucent application-panel
 * window, attached to the anchor view's window. The content lambda sits in observable state, so
 * setting new content recomposes the view. No composition is created on attach until showContent
 * has supplied a parent composition context and raised the flag. The anchor's owners and a
 * per-popup saveable tag are copied onto this view when it is constructed.
 */
package popup

import android.content.Context
import android.graphics.PixelFormat
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.welvitor.running.tracker.R
import java.util.UUID

class PopupComposeView(view: View, uuid: UUID) :
    AbstractComposeView(view.context) {

    @JvmField
    val windowManager = view.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField
    val layoutParams = WindowManager.LayoutParams().apply {
        // A panel window needs the anchor's application window token so the window manager can
        // place it over the app's window.
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        token = view.applicationWindowToken
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        // Translucent format lets the uncovered areas show the app underneath, and the no-limits
        // flag lets the window extend past the screen decorations.
        format = PixelFormat.TRANSLUCENT
        flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }

    @JvmField
    val contentState = mutableStateOf<
            @Composable () -> Unit
    >({})

    /**
     * Reading and writing go through contentState, so assigning new content triggers recomposition
     * of Content.
     */
    private var content: @Composable () -> Unit
        get() = contentState.value
        set(value) { contentState.value = value }

    @JvmField
    var shouldCreateComposition = false

    init {
        id = android.R.id.content
        // Carry the owners of the anchoring compose view over to this popup view
        r2.l_2.r(this, r2.l_2.i(view))
        n6.e_2.O(this, n6.e_2.t(view))
        jb.a_2.p0(
            this,
            jb.a_2.Q(view)
        )
        // The tag built from the uuid, such as "Popup:" followed by the id, keeps each popup's
        // saved state separate.
        setTag(
            R.id.compose_view_saveable_id_tag,
            "Popup:$uuid"
        )

    }

    @Composable
    override fun Content() {
        content()
    }

    /**
     * While the flag is false, attaching to a window creates no composition.
     */
    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    fun showContent(
        parent: CompositionContext,
        newContent: @Composable () -> Unit
    ) {
        // The parent is set before the flag is raised, so the composition created on attach links
        // to the caller's composition.
        setParentCompositionContext(parent)
        content = newContent
        shouldCreateComposition = true
    }
}
