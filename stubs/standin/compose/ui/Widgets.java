// Stand-in for the Material3/foundation composables of Jetpack Compose: one home method per widget kind.
// Every renamed widget function (Text under app.layout.u4_2.b, ButtonKt.Button, TextKt.Text, material.TextKt.Text,
// widgets.Texts.text; Button under buttons.Buttons and pc.a_2; Icon under app.layout.i1_2 and IconKt; ...)
// delegates here with its own arguments in its own order. Each emits a persistent UiNode of its kind through the runtime
// core (beginNode/endNode), sets its text, onClick, modifier and attrs ("checked", "enabled", "selected", "onDismiss", ...),
// and composes its content lambdas inside it; standin.compose.ui.UiHost mirrors the nodes into android.widget views.
// Arguments are read by position from the start (the real parameter order) and by offset from the composer (content slots).
package standin.compose.ui;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.ThemeLocals;
import standin.compose.UiNode;

public final class Widgets {
    private Widgets() {
    }

    // ---- helpers ----
    static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof ComposerCore) return i;
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    static Object arg(Object[] a, int i) {
        return i >= 0 && i < a.length && !(a[i] instanceof ComposerCore) ? a[i] : null;
    }

    static boolean bool(Object v, boolean dflt) {
        return v instanceof Boolean ? (Boolean) v : dflt;
    }

    /** The enabled argument at index; true where the $default mask (after composer and changed) has the bit of "not given". */
    static boolean enabled(Object[] a, int index, int bit) {
        int ci = composerIndex(a);
        return bool(a[index], true) || a.length > ci + 2 && a[ci + 2] instanceof Integer && ((Integer) a[ci + 2] & bit) != 0;
    }

    /** Runs a content lambda (any alias) with the given receivers, then (composer, 0); null does nothing. */
    public static void content(ComposerCore c, Object fn, Object... receivers) {
        if (fn == null) return;
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = c;
        args[receivers.length + 1] = 0;
        Fn.call(fn, args);
    }

    /** A content slot of its own (Scaffold's topBar, a dialog's buttons, ...): a "Slot" node named by role. */
    static void slot(ComposerCore c, String role, Object fn, Object... receivers) {
        if (fn == null) return;
        UiNode n = c.beginNode("Slot");
        n.attrs.put("role", role);
        content(c, fn, receivers);
        c.endNode();
    }

    static UiNode begin(ComposerCore c, String kind, Object modifier) {
        UiNode n = c.beginNode(kind);
        n.modifier = modifier;
        n.text = null;
        n.onClick = null;
        n.attrs.clear();
        return n;
    }

    /** A CharSequence or any text holder (AnnotatedString) as plain text. */
    public static String str(Object text) {
        return text == null ? "" : text.toString();
    }

    /** Color.Unspecified (0x10) and the default 0 mean "not given". */
    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }

    // ---- resources ----
    public static ResPainter painterResource(Object id, Object composer) {
        if (id instanceof android.graphics.Bitmap) return new ResPainter((android.graphics.Bitmap) id);
        return new ResPainter(((Number) id).intValue());
    }

    public static String stringResource(Object id, Object composer) {
        return context(composer).getString(((Number) id).intValue());
    }

    public static String stringResource(Object id, Object[] formatArgs, Object composer) {
        return context(composer).getString(((Number) id).intValue(), formatArgs);
    }

    public static android.content.Context context(Object composer) {
        Object ctx = ComposerCore.of(composer).consume(standin.compose.PlatformLocals.CONTEXT);
        if (ctx == null) ctx = org_robolectric_free_application();
        return (android.content.Context) ctx;
    }

    private static Object org_robolectric_free_application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---- text ----
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...). */
    public static void text(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, "Text", arg(a, 1));
        n.text = str(a[0]);
        Object style = arg(a, 16);
        if (style == null) style = c.consume(ThemeLocals.TEXT_STYLE);
        long color = a[2] instanceof Long ? (Long) a[2] : 0L;
        if (!specified(color) && style instanceof textstyle.TextStyle) color = ((textstyle.TextStyle) style).getColor();
        if (!specified(color) && c.consume(ThemeLocals.CONTENT_COLOR) instanceof Long) color = (Long) c.consume(ThemeLocals.CONTENT_COLOR);
        long size = a[3] instanceof Long ? (Long) a[3] : 0L;
        if ((size >>> 32) == 0 && style instanceof textstyle.TextStyle) size = ((textstyle.TextStyle) style).getFontSize();
        n.attrs.put("color", color);
        n.attrs.put("fontSize", size);
        n.attrs.put("style", style);
        if (a.length > 13 && a[13] instanceof Integer && (Integer) a[13] > 0) n.attrs.put("maxLines", a[13]);
        c.endNode();
    }

    // ---- buttons ----
    /** Button / TextButton / OutlinedButton / FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border,
     *  contentPadding, interactionSource, content(RowScope), composer, ...). */
    public static void button(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "Button", arg(a, 1));
        n.onClick = a[0];
        n.attrs.put("enabled", enabled(a, 2, 4));
        content(c, a[ci - 1], Scopes.INSTANCE);
        c.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, ...). */
    public static void iconButton(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "IconButton", arg(a, 1));
        n.onClick = a[0];
        n.attrs.put("enabled", enabled(a, 2, 4));
        content(c, a[ci - 1]);
        c.endNode();
    }

    /** FloatingActionButton(onClick, modifier, ..., content, composer, ...). */
    public static void fab(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "FloatingActionButton", arg(a, 1));
        n.onClick = a[0];
        content(c, a[ci - 1]);
        c.endNode();
    }

    // ---- images ----
    /** Icon(painter, contentDescription, modifier, tint, composer, ...). */
    public static void icon(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, "Icon", arg(a, 2));
        n.attrs.put("painter", a[0]);
        n.text = a[1] instanceof CharSequence ? a[1].toString() : null;
        if (a[3] instanceof Long) n.attrs.put("tint", a[3]);
        c.endNode();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...) or
     *  Image(bitmap, contentDescription, modifier, contentScale, composer, changed). */
    public static void image(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, "Image", arg(a, 2));
        Object p = a[0];
        if (!(p instanceof ResPainter) && p != null) {
            android.graphics.Bitmap bm = bitmapOf(p);
            if (bm != null) p = new ResPainter(bm);
        }
        n.attrs.put("painter", p);
        n.text = a[1] instanceof CharSequence ? a[1].toString() : null;
        c.endNode();
    }

    /** The android Bitmap inside an ImageBitmap wrapper (any field of type Bitmap). */
    static android.graphics.Bitmap bitmapOf(Object holder) {
        if (holder instanceof android.graphics.Bitmap) return (android.graphics.Bitmap) holder;
        for (Class<?> k = holder.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (f.getType() == android.graphics.Bitmap.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return (android.graphics.Bitmap) f.get(holder);
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    // ---- layout ----
    /** Spacer(modifier, composer). */
    public static void spacer(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        begin(c, "Spacer", a[0]);
        c.endNode();
    }

    /** Box(modifier, composer, changed) without content. */
    public static void box(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, "Layout", a[0]);
        n.measurePolicy = new Policy(Policy.BOX, null, Align.TOP_START);
        c.endNode();
    }

    /** Column/Row/Box with content (for code written by hand): kind is Policy.COLUMN, ROW or BOX. */
    public static void layout(String kind, Object modifier, Object arrangement, Object alignment, Object content, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        UiNode n = begin(c, "Layout", modifier);
        n.measurePolicy = new Policy(kind, arrangement, alignment);
        content(c, content, Scopes.INSTANCE);
        c.endNode();
    }

    /** Surface(modifier, shape, color, contentColor, border, tonalElevation, shadowElevation?, ..., content, composer, ...) and
     *  Card(modifier, shape, colors, elevation, border, content, composer, ...). */
    public static void surface(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "Surface", a[0]);
        n.attrs.put("shape", a[1]);
        if (a[2] instanceof Long) n.attrs.put("color", a[2]);
        Object body = a[ci - 1];
        if (body instanceof kotlin.jvm.functions.Function3 && !(body instanceof kotlin.jvm.functions.Function2)) {
            content(c, body, Scopes.INSTANCE);
        } else {
            content(c, body);
        }
        c.endNode();
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(PaddingValues), composer, ...). */
    public static void scaffold(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        begin(c, "Scaffold", a[0]);
        slot(c, "topBar", a[1]);
        slot(c, "content", a[ci - 1], new v.v0_2(0f, 0f, 0f, 0f));
        slot(c, "snackbarHost", a[3]);
        slot(c, "floatingActionButton", a[4]); // above the bottom bar, at the end, as Scaffold places it
        slot(c, "bottomBar", a[2]);
        c.endNode();
    }

    /** TopAppBar / CenterAlignedTopAppBar(title, modifier, navigationIcon, actions(RowScope), ..., composer, ...). */
    public static void topAppBar(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        begin(c, "TopAppBar", arg(a, 1));
        slot(c, "navigationIcon", arg(a, 2));
        slot(c, "title", a[0]);
        slot(c, "actions", arg(a, 3), Scopes.INSTANCE);
        c.endNode();
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, ...). */
    public static void navigationBar(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        begin(c, "NavigationBar", a[0]);
        content(c, a[ci - 1], Scopes.INSTANCE);
        c.endNode();
    }

    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, ...). */
    public static void navigationBarItem(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, "NavigationBarItem", arg(a, 4));
        n.attrs.put("selected", bool(a[1], false));
        n.attrs.put("enabled", enabled(a, 5, 16)); // the fifth parameter after the receiver: bit 4 of the $default mask
        n.onClick = a[2];
        slot(c, "icon", a[3]);
        slot(c, "label", arg(a, 6));
        c.endNode();
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, ...): the tabs;
     *  the indicator (which measures tab positions) is not drawn. */
    public static void tabRow(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "TabRow", arg(a, 1));
        n.attrs.put("selectedIndex", a[0]);
        content(c, a[ci - 1]);
        c.endNode();
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, ..., composer, ...). */
    public static void tab(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "Tab", arg(a, 2));
        n.attrs.put("selected", bool(a[0], false));
        n.onClick = a[1];
        for (int i = 3; i < ci; i++) {
            if (a[i] instanceof kotlin.jvm.functions.Function2) content(c, a[i]);
        }
        c.endNode();
    }

    // ---- controls ----
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, ...). */
    public static void switchControl(Object... a) {
        toggle("Switch", a, arg(a, 2), a.length > 4 ? a[4] : null);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, ...). */
    public static void checkbox(Object... a) {
        toggle("Checkbox", a, arg(a, 2), a[3]);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, ...): onClick takes no argument. */
    public static void radioButton(Object... a) {
        toggle("RadioButton", a, arg(a, 2), a[3]);
    }

    private static void toggle(String kind, Object[] a, Object modifier, Object enabled) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, kind, modifier);
        n.attrs.put("checked", bool(a[0], false));
        n.attrs.put("enabled", bool(enabled, true));
        n.attrs.put("onCheckedChange", a[1]);
        c.endNode();
    }

    /** (Outlined)TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, ...). The label is composed inside. */
    public static void textField(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        UiNode n = begin(c, "TextField", arg(a, 2));
        n.text = str(a[0]);
        n.attrs.put("onValueChange", a[1]);
        n.attrs.put("enabled", bool(a[3], true));
        slot(c, "label", arg(a, 6));
        slot(c, "placeholder", arg(a, 7));
        c.endNode();
    }

    /** CircularProgressIndicator / LinearProgressIndicator(modifier, color, ...). */
    public static void progress(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        begin(c, "Progress", a[0]);
        c.endNode();
    }

    // ---- overlays ----
    /** Dialog / AlertDialog / ModalBottomSheet / Popup: an overlay node (the renderer puts it on top of the root) keeping
     *  onDismiss; slots are every composable argument after onDismiss, in order (AlertDialog: confirm, dismiss, icon,
     *  title, text). */
    public static void dialog(String kind, Object onDismiss, Object modifier, Object[] slots, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        UiNode n = begin(c, kind, modifier);
        n.attrs.put("overlay", Boolean.TRUE);
        n.attrs.put("onDismiss", onDismiss);
        for (Object s : slots) {
            if (s instanceof kotlin.jvm.functions.Function3 && !(s instanceof kotlin.jvm.functions.Function2)) {
                content(c, s, Scopes.INSTANCE);
            } else {
                content(c, s);
            }
        }
        c.endNode();
    }

    // ---- lazy lists ----
    /** LazyColumn / LazyRow(modifier, state, contentPadding, ..., content(LazyListScope), composer): eager, every item. */
    public static void lazyList(boolean column, Object modifier, Object content, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        UiNode n = begin(c, column ? "LazyColumn" : "LazyRow", modifier);
        LazyScope scope = new LazyScope();
        Fn.call(content, scope);
        for (LazyScope.Item item : scope.items) {
            c.startGroup(item.key == null ? 0x1a2b : item.key.hashCode());
            UiNode cell = c.beginNode("Layout");
            cell.measurePolicy = new Policy(Policy.BOX, null, Align.TOP_START);
            cell.modifier = null;
            if (item.index >= 0) {
                content(c, item.content, Scopes.INSTANCE, item.index);
            } else {
                content(c, item.content, Scopes.INSTANCE);
            }
            c.endNode();
            c.endGroup();
        }
        n.attrs.put("count", scope.items.size());
        c.endNode();
    }

    // ---- animation ----
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope), composer, ...). */
    public static void animatedVisibility(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        boolean visible = a[0] instanceof Boolean ? (Boolean) a[0] : Boolean.TRUE.equals(targetOf(a[0]));
        c.startGroup(visible ? 1 : 0);
        if (visible) content(c, a[ci - 1], Scopes.INSTANCE);
        c.endGroup();
    }

    /** AnimatedContent / Crossfade(targetState or Transition, ..., content(scope, target), composer, ...): the current target
     *  only. */
    public static void animatedContent(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        Object target = targetOf(a[0]);
        c.startGroup(java.util.Objects.hashCode(target));
        Object body = a[ci - 1];
        if (body instanceof kotlin.jvm.functions.Function4 || body instanceof standin.compose.ComposableLambdaImpl) {
            content(c, body, Scopes.INSTANCE, target);
        } else {
            content(c, body, target);
        }
        c.endGroup();
    }

    /** The target of a Transition / MutableTransitionState (getTargetState or targetState), else the value itself. */
    static Object targetOf(Object v) {
        if (v == null || v instanceof Boolean || v instanceof Number || v instanceof CharSequence || v instanceof Enum) return v;
        for (String name : new String[]{"getTargetState", "getCurrentState"}) {
            try {
                java.lang.reflect.Method m = v.getClass().getMethod(name);
                return m.invoke(v);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not a transition
            }
        }
        return v;
    }

    // ---- theme ----
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default): provides the theme locals, the
     *  content colour (onSurface) and text style (bodyLarge). */
    public static void materialTheme(Object... a) {
        ComposerCore c = ComposerCore.of(a[composerIndex(a)]);
        Object scheme = a[0] != null ? a[0] : c.consume(ThemeLocals.COLOR_SCHEME);
        Object shapes = a[1] != null ? a[1] : c.consume(ThemeLocals.SHAPES);
        Object typography = a[2] != null ? a[2] : c.consume(ThemeLocals.TYPOGRAPHY);
        Object contentColor = scheme instanceof app.layout.ThemePalette ? ((app.layout.ThemePalette) scheme).onSurface
                : c.consume(ThemeLocals.CONTENT_COLOR);
        Object textStyle = typography instanceof app.layout.x4_2 ? ((app.layout.x4_2) typography).j : c.consume(ThemeLocals.TEXT_STYLE);
        c.provide(new Object[]{ThemeLocals.COLOR_SCHEME, scheme, ThemeLocals.SHAPES, shapes, ThemeLocals.TYPOGRAPHY, typography,
                ThemeLocals.CONTENT_COLOR, contentColor, ThemeLocals.TEXT_STYLE, textStyle}, a[3]);
    }

    // ---- generic ----
    /** A composable with several value slots (name unknown): composes every composable argument in order inside a "Slots" node. */
    public static void slots(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        begin(c, "Slots", null);
        for (int i = 0; i < ci; i++) {
            Object s = a[i];
            if (s instanceof kotlin.jvm.functions.Function2 || s instanceof standin.compose.ComposableLambdaImpl) content(c, s);
        }
        c.endNode();
    }

    /** A library composable drawn as a placeholder: its first composable argument composed inside a "Preview" node. */
    public static void preview(Object... a) {
        int ci = composerIndex(a);
        ComposerCore c = ComposerCore.of(a[ci]);
        UiNode n = begin(c, "Preview", null);
        n.attrs.put("value", a[0]);
        c.endNode();
    }

    /** Canvas(modifier, onDraw(DrawScope), composer): the draw lambda runs against a DrawOps recorder when the view draws. */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        UiNode n = begin(c, "Canvas", modifier);
        n.attrs.put("onDraw", onDraw);
        c.endNode();
    }
}
