// Stand-in for Compose UI's AndroidComposeView: the view side of the Compose stand-in. Its static initializer registers
// with standin.compose.Recomposition (loaded by start()): root locals (density, layout direction, and the host activity as
// context, configuration, lifecycle and view-model-store owner) and a renderer that mirrors the UiNode tree into plain
// android.widget views after every pass (GUIDE §5): Column/Row as LinearLayout, Box/Surface/Slot as FrameLayout, Scaffold
// as a vertical LinearLayout, Text as TextView, Icon/Image as ImageView, clickable nodes with an OnClickListener calling
// their onClick (while enabled), Switch/Checkbox/RadioButton as those widgets, TextField as EditText, progress as
// ProgressBar, LazyColumn inside a ScrollView, overlay nodes (dialogs, sheets, popups) on top of the root. Views persist
// per node (UiNode.view).
// Test helpers: dump(), find(text), click(text), nodes(kind).
package standin.compose.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Fn;
import standin.compose.PlatformLocals;
import standin.compose.Recomposition;
import standin.compose.UiNode;

/**
 * Mirrors each composed UiNode tree into android.widget views after every recomposition pass and
 * supplies the root composition locals; both hooks are registered by the static initializer when
 * the class loads. Unlike AndroidComposeView, which measures and draws its layout nodes itself, it
 * leaves layout to LinearLayout, FrameLayout and scroll views, and keeps each node's view across
 * passes through UiNode.view. render walks the root's children through Renderer.mirror, which sets
 * overlay nodes aside for a second step, and then replaces the host's children only when that list
 * changed. The public helpers run pending passes before they read the tree of the last active
 * composition.
 */
public final class UiHost {
    /** The onGloballyPositioned callback of each view that has one (its latest). */
    static final java.util.Map<View, Object> POSITIONED = new java.util.WeakHashMap<>();

    /** A view's LayoutCoordinates: attached, size packed as IntSize, the parent view's coordinates. */
    static final class ViewCoordinates implements uilayout.LayoutCoordinates {
        final View view;

        ViewCoordinates(View view) {
            this.view = view;
        }

        @Override
        public boolean m() {
            return view.isAttachedToWindow();
        }

        @Override
        public uilayout.LayoutCoordinates r() {
            return view.getParent() instanceof View ? new ViewCoordinates((View) view.getParent()) : null;
        }

        @Override
        public long w() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        }
    }

    static {
        Recomposition.addInitializer(UiHost::provideRootLocals);
        Recomposition.addRenderer(UiHost::render);
    }

    private UiHost() {
    }

    /** Loads this class (and so registers the hooks). */
    public static void install() {
    }

    static void provideRootLocals(Recomposition r) {
        if (!(r.owner instanceof Context) && !(r.rootView instanceof View)) return;
        Context ctx = r.owner instanceof Context ? (Context) r.owner : ((View) r.rootView).getContext();
        r.provideRoot(PlatformLocals.DENSITY, DensityImpl.of(ctx));
        // Layout direction is a fixed default here rather than being read from the configuration
        // as AndroidComposeView does.
        r.provideRoot(PlatformLocals.LAYOUT_DIRECTION, units.LayoutDir.DEFAULT);
        r.provideRoot(PlatformLocals.CONTEXT, ctx);
        r.provideRoot(PlatformLocals.CONFIGURATION, ctx.getResources().getConfiguration());
        if (r.rootView instanceof View) r.provideRoot(PlatformLocals.VIEW, r.rootView);
        if (ctx instanceof androidx.lifecycle.LifecycleOwner) r.provideRoot(PlatformLocals.LIFECYCLE_OWNER, ctx);
        if (ctx instanceof androidx.lifecycle.ViewModelStoreOwner) r.provideRoot(PlatformLocals.VIEW_MODEL_STORE_OWNER, ctx);
    }

    // ================================================================================================================
    // rendering
    // ================================================================================================================
    static void render(Recomposition r) {
        if (!(r.rootView instanceof ViewGroup)) return;
        ViewGroup host = (ViewGroup) r.rootView;
        Context ctx = host.getContext();
        float density = ctx.getResources().getDisplayMetrics().density;
        Renderer rd = new Renderer(ctx, density);
        List<View> views = new ArrayList<>();
        for (UiNode child : r.root.children) {
            View v = rd.mirror(child, host);
            if (v != null) views.add(v);
        }
        for (UiNode overlay : rd.overlays) {
            // Dialog, sheet and popup nodes become scrim views stacked last in the host's own view
            // tree, whereas Compose's Dialog and Popup open in separate windows.
            views.add(rd.overlay(overlay));
        }
        setChildren(host, views);
    }

    static void setChildren(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (same) return;
        group.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v);
        }
    }

    static final class Renderer {
        final Context ctx;
        final float density;
        final List<UiNode> overlays = new ArrayList<>();

        Renderer(Context ctx, float density) {
            this.ctx = ctx;
            this.density = density;
        }

        int px(Object dp) {
            return Math.round(Values.toFloat(dp) * density);
        }

        /** The view of a node (made or reused), configured, with its children mirrored; null for overlays (collected). */
        View mirror(UiNode n, ViewGroup parent) {
            if (Boolean.TRUE.equals(n.attr("overlay"))) {
                overlays.add(n);
                return null;
            }
            View v = viewFor(n);
            configure(n, v);
            if (v instanceof ScrollView || v instanceof HorizontalScrollView) {
                ViewGroup scroll = (ViewGroup) v;
                LinearLayout inner;
                if (scroll.getChildCount() == 1 && scroll.getChildAt(0) instanceof LinearLayout) {
                    inner = (LinearLayout) scroll.getChildAt(0);
                } else {
                    scroll.removeAllViews();
                    inner = new LinearLayout(ctx);
                    inner.setOrientation(v instanceof ScrollView ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    scroll.addView(inner);
                }
                mirrorChildren(n, inner);
            } else if (v instanceof ViewGroup && !(v instanceof EditText)) {
                mirrorChildren(n, (ViewGroup) v);
            } else if (v instanceof EditText) {
                List<String> texts = new ArrayList<>();
                for (UiNode c : n.children) collectTexts(c, texts);
                ((EditText) v).setHint(String.join(" ", texts));
            }
            applyModifier(n, v, parent);
            return v;
        }

        void mirrorChildren(UiNode n, ViewGroup group) {
            List<View> views = new ArrayList<>();
            for (UiNode c : n.children) {
                View cv = mirror(c, group);
                if (cv != null) views.add(cv);
            }
            setChildren(group, views);
            for (int i = 0; i < views.size(); i++) {
                layoutChild(n, group, views.get(i), n.children.size() > i ? childNode(n, views.get(i)) : null, i);
            }
        }

        UiNode childNode(UiNode parent, View v) {
            for (UiNode c : parent.children) if (c.view == v) return c;
            return null;
        }

        /** A view of the class the node's kind needs, reusing the node's previous view when it fits. */
        View viewFor(UiNode n) {
            if (n.attr("androidView") instanceof View) { // a node that brings its own view (the plain map)
                View own = (View) n.attr("androidView");
                own.setTag(n);
                n.view = own;
                return own;
            }
            Class<? extends View> want = viewClass(n);
            if (n.view instanceof View && n.view.getClass() == want) return (View) n.view;
            View v;
            if (want == TextView.class) v = new TextView(ctx);
            else if (want == ImageView.class) v = new IconView(ctx);
            else if (want == Switch.class) v = new Switch(ctx);
            else if (want == CheckBox.class) v = new CheckBox(ctx);
            else if (want == RadioButton.class) v = new RadioButton(ctx);
            else if (want == EditText.class) v = newEditText(n);
            else if (want == ProgressBar.class) v = new ProgressBar(ctx);
            else if (want == ScrollView.class) v = new ScrollView(ctx);
            else if (want == HorizontalScrollView.class) v = new HorizontalScrollView(ctx);
            else if (want == LinearLayout.class) v = new LinearLayout(ctx);
            else if (want == CanvasView.class) v = new CanvasView(ctx);
            else if (want == View.class) v = new View(ctx);
            else v = new FrameLayout(ctx);
            v.setTag(n);
            n.view = v;
            return v;
        }

        Class<? extends View> viewClass(UiNode n) {
            switch (n.kind) {
                case "Text": return TextView.class;
                case "Icon":
                case "Image": return ImageView.class;
                case "Switch": return Switch.class;
                case "Checkbox": return CheckBox.class;
                case "RadioButton": return RadioButton.class;
                case "TextField": return EditText.class;
                case "Progress": return ProgressBar.class;
                case "Spacer": return View.class;
                case "Canvas": return CanvasView.class;
                // Every LazyColumn or LazyRow item is already composed and becomes a child of a
                // plain scroll view, whereas Compose composes only the items in view.
                case "LazyColumn": return ScrollView.class;
                case "LazyRow": return HorizontalScrollView.class;
                case "Scaffold":
                case "Button":
                case "IconButton":
                case "FloatingActionButton":
                case "TopAppBar":
                case "NavigationBar":
                case "NavigationBarItem":
                case "TabRow":
                case "Tab":
                    return LinearLayout.class;
                case "Layout":
                    if (n.measurePolicy instanceof Policy && !Policy.BOX.equals(((Policy) n.measurePolicy).kind)) return LinearLayout.class;
                    // verticalScroll is read only on a Layout that is not a Column or Row, so a
                    // Column with verticalScroll stays an unscrolled LinearLayout here, while
                    // Compose would let it scroll.
                    if (Mod.of(n.modifier).find("verticalScroll") != null) return ScrollView.class;
                    // A Layout whose measure policy is not a Policy falls back to a FrameLayout
                    // that stacks its children, whereas Compose would run that custom measure
                    // policy.
                    return FrameLayout.class;
                default:
                    return FrameLayout.class;
            }
        }

        EditText newEditText(UiNode n) {
            EditText e = new EditText(ctx);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    UiNode node = (UiNode) e.getTag();
                    String now = s.toString();
                    if (node != null && !now.equals(node.text) && node.attr("onValueChange") != null) {
                        node.text = now;
                        Fn.call(node.attr("onValueChange"), now);
                    }
                }
            });
            return e;
        }

        void configure(UiNode n, View v) {
            v.setTag(n);
            switch (n.kind) {
                case "Text": {
                    TextView t = (TextView) v;
                    if (!t.getText().toString().equals(n.text)) t.setText(n.text);
                    Object color = n.attr("color");
                    if (color instanceof Long && Widgets.specified((Long) color)) t.setTextColor(argb((Long) color));
                    Object size = n.attr("fontSize");
                    if (size instanceof Long && ((Long) size >>> 32) == 1L) {
                        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) (long) (Long) size));
                    }
                    if (n.attr("maxLines") instanceof Integer) t.setMaxLines((Integer) n.attr("maxLines"));
                    break;
                }
                case "Icon":
                case "Image": {
                    ImageView iv = (ImageView) v;
                    Object p = n.attr("painter");
                    if (p instanceof ResPainter) {
                        ResPainter rp = (ResPainter) p;
                        if (SHOWN_PAINTER.get(iv) != rp) {
                            if (rp.bitmap != null) iv.setImageBitmap(rp.bitmap);
                            else if (rp.resId != 0) iv.setImageDrawable(ctx.getDrawable(rp.resId));
                            SHOWN_PAINTER.put(iv, rp);
                        }
                    }
                    // The description is also painted as a word over the icon when no enclosing
                    // clickable node holds a Text, whereas Compose's Icon uses contentDescription
                    // only for accessibility.
                    iv.setContentDescription(n.text);
                    ((IconView) iv).word = n.kind.equals("Icon") && n.text != null && !hasText(pressable(n)) ? n.text : null;
                    if (n.attr("tint") instanceof Long && Widgets.specified((Long) n.attr("tint"))) iv.setColorFilter(argb((Long) n.attr("tint")));
                    break;
                }
                case "Switch":
                case "Checkbox":
                case "RadioButton": {
                    CompoundButton b = (CompoundButton) v;
                    b.setOnCheckedChangeListener(null);
                    b.setChecked(Boolean.TRUE.equals(n.attr("checked")));
                    b.setEnabled(!Boolean.FALSE.equals(n.attr("enabled")));
                    b.setOnClickListener(view -> {
                        UiNode node = (UiNode) view.getTag();
                        boolean was = Boolean.TRUE.equals(node.attr("checked"));
                        ((CompoundButton) view).setChecked(was);
                        Object cb = node.attr("onCheckedChange");
                        if (cb == null) return;
                        if (node.kind.equals("RadioButton")) Fn.call(cb);
                        else Fn.call(cb, !was);
                    });
                    break;
                }
                case "TextField": {
                    EditText e = (EditText) v;
                    if (!e.getText().toString().equals(n.text)) e.setText(n.text);
                    e.setEnabled(!Boolean.FALSE.equals(n.attr("enabled")));
                    break;
                }
                case "Progress":
                    ((ProgressBar) v).setIndeterminate(true);
                    break;
                case "Scaffold":
                    ((LinearLayout) v).setOrientation(LinearLayout.VERTICAL);
                    break;
                case "Button":
                case "IconButton":
                case "FloatingActionButton":
                case "TopAppBar":
                case "NavigationBar":
                case "TabRow":
                    ((LinearLayout) v).setOrientation(LinearLayout.HORIZONTAL);
                    ((LinearLayout) v).setGravity(Gravity.CENTER_VERTICAL | (n.kind.equals("TopAppBar") ? 0 : Gravity.CENTER_HORIZONTAL));
                    break;
                case "NavigationBarItem":
                case "Tab":
                    ((LinearLayout) v).setOrientation(LinearLayout.VERTICAL);
                    ((LinearLayout) v).setGravity(Gravity.CENTER);
                    break;
                case "Layout":
                    if (v instanceof LinearLayout && n.measurePolicy instanceof Policy) {
                        Policy p = (Policy) n.measurePolicy;
                        LinearLayout ll = (LinearLayout) v;
                        ll.setOrientation(Policy.COLUMN.equals(p.kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                        ll.setGravity(gravityOf(p.alignment, Policy.COLUMN.equals(p.kind)) | arrangementGravity(p.arrangement, Policy.COLUMN.equals(p.kind)));
                    }
                    break;
                case "Canvas":
                    ((CanvasView) v).onDraw = n.attr("onDraw");
                    v.invalidate();
                    break;
                default:
                    break;
            }
            if (n.kind.equals("Surface") && n.attr("color") instanceof Long && Widgets.specified((Long) n.attr("color"))) {
                v.setBackgroundColor(argb((Long) n.attr("color")));
            }
            if (n.kind.equals("NavigationBarItem") || n.kind.equals("Tab")) v.setSelected(Boolean.TRUE.equals(n.attr("selected")));
            if (n.onClick != null) {
                v.setClickable(true);
                v.setEnabled(!Boolean.FALSE.equals(n.attr("enabled")));
                v.setOnClickListener(view -> {
                    if (view.isEnabled()) Fn.call(((UiNode) view.getTag()).onClick);
                });
            }
        }

        int gravityOf(Object alignment, boolean column) {
            if (!(alignment instanceof Align)) return column ? Gravity.START : Gravity.TOP;
            Align a = (Align) alignment;
            int g = 0;
            if (!Float.isNaN(a.horizontalBias)) g |= a.horizontalBias < 0 ? Gravity.START : a.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
            if (!Float.isNaN(a.verticalBias)) g |= a.verticalBias < 0 ? Gravity.TOP : a.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
            return g;
        }

        int arrangementGravity(Object arrangement, boolean column) {
            if (!(arrangement instanceof Arrange)) return 0;
            String name = ((Arrange) arrangement).name;
            // Only names containing Center, or equal to Bottom or End, move the children; any
            // other arrangement gives no gravity, whereas Compose's SpaceBetween, SpaceAround and
            // SpaceEvenly spread the free space.
            if (name.contains("Center")) return column ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            if (name.equals("Bottom") || name.equals("End")) return column ? Gravity.BOTTOM : Gravity.END;
            return 0;
        }

        /** Layout params in the parent: Scaffold content takes the rest, bars split evenly, spacedBy adds margins, Box
         *  children follow the Box alignment; then the child's own size modifiers (applied later) win. */
        void layoutChild(UiNode parent, ViewGroup group, View child, UiNode childNode, int index) {
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (group instanceof LinearLayout) {
                LinearLayout.LayoutParams llp = lp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) lp
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
                if (parent.kind.equals("Scaffold") || parent.kind.equals("LazyColumn")) llp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (parent.kind.equals("Scaffold") && childNode != null && "content".equals(childNode.attr("role"))) {
                    llp.height = 0;
                    llp.weight = 1f;
                }
                if (parent.kind.equals("Scaffold") && childNode != null && "floatingActionButton".equals(childNode.attr("role"))) {
                    llp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    llp.gravity = Gravity.END;
                }
                if ((parent.kind.equals("NavigationBar") || parent.kind.equals("TabRow")) && !vertical) {
                    llp.width = 0;
                    llp.weight = 1f;
                }
                if (parent.measurePolicy instanceof Policy && ((Policy) parent.measurePolicy).arrangement instanceof Arrange && index > 0) {
                    int gap = px(((Arrange) ((Policy) parent.measurePolicy).arrangement).spacing);
                    if (vertical) llp.topMargin = gap;
                    else llp.leftMargin = gap;
                }
                child.setLayoutParams(llp);
            } else if (group instanceof FrameLayout && !(group instanceof ScrollView) && !(group instanceof HorizontalScrollView)) {
                FrameLayout.LayoutParams flp = lp instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) lp
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (parent.measurePolicy instanceof Policy) flp.gravity = gravityOf(((Policy) parent.measurePolicy).alignment, false);
                if (childNode != null) {
                    Mod.Element align = Mod.of(childNode.modifier).find("align");
                    if (align != null && align.args.length > 0) flp.gravity = gravityOf(align.args[0], false);
                }
                child.setLayoutParams(flp);
            }
            if (childNode != null) applySize(childNode, child);
        }

        /** Modifiers that change what is seen or done: padding, background, clickable, toggleable (size: applySize). */
        void applyModifier(UiNode n, View v, ViewGroup parent) {
            int l = 0, t = 0, r = 0, b = 0;
            for (Mod.Element e : Mod.of(n.modifier).elements()) {
                switch (e.name) {
                    // Every padding element is summed into one view padding wherever it sits in
                    // the chain, whereas in Compose the order of padding against background or
                    // clickable decides what the padding surrounds.
                    case "padding": {
                        float[] p = padding(e.args);
                        l += px(p[0]);
                        t += px(p[1]);
                        r += px(p[2]);
                        b += px(p[3]);
                        break;
                    }
                    case "background":
                        if (e.args.length > 0 && e.args[0] instanceof Long && Widgets.specified((Long) e.args[0])) {
                            int color = argb((Long) e.args[0]);
                            Object shape = e.args.length > 1 ? e.args[1] : null;
                            if (shape instanceof Shape && shape != Shape.RECTANGLE) {
                                GradientDrawable d = new GradientDrawable();
                                d.setColor(color);
                                // Only cornerDp sets the radius, so a percent shape such as
                                // CircleShape, whose cornerDp is 0, is filled as a square-cornered
                                // rectangle here, while Compose draws it as a circle.
                                d.setCornerRadius(((Shape) shape).cornerDp * density);
                                v.setBackground(d);
                            } else {
                                v.setBackgroundColor(color);
                            }
                        }
                        break;
                    case "clickable":
                    case "toggleable":
                    case "selectable": {
                        Object action = null;
                        for (int i = e.args.length - 1; i >= 0 && action == null; i--) {
                            if (e.args[i] instanceof kotlin.jvm.functions.Function0 || e.args[i] instanceof kotlin.jvm.functions.Function1) action = e.args[i];
                        }
                        if (action != null) {
                            final Object fn = action;
                            final boolean toggle = e.name.equals("toggleable");
                            final Object value = e.args.length > 0 ? e.args[0] : null;
                            v.setClickable(true);
                            v.setOnClickListener(view -> {
                                if (toggle && fn instanceof kotlin.jvm.functions.Function1) Fn.call(fn, !Boolean.TRUE.equals(value));
                                else Fn.call(fn);
                            });
                        }
                        break;
                    }
                    case "onGloballyPositioned":
                        // The callback gets the view's coordinates after each layout of it (and once it is placed).
                        if (e.args.length > 0 && e.args[0] instanceof kotlin.jvm.functions.Function1 && POSITIONED.put(v, e.args[0]) == null) {
                            v.addOnLayoutChangeListener((view, l2, t2, r2, b2, ol, ot, or, ob) -> positioned(view));
                            v.post(() -> positioned(v));
                        }
                        break;
                    default:
                        break;
                }
            }
            if (n.kind.equals("Button") || n.kind.equals("NavigationBarItem") || n.kind.equals("Tab")) {
                // Buttons and bar items get a fixed extra padding of 8 or 4 dp at the sides and 4
                // dp above and below, in place of the Material content padding defaults.
                int pad = px(n.kind.equals("Button") ? 8 : 4);
                l += pad;
                r += pad;
                t += px(4);
                b += px(4);
            }
            v.setPadding(l, t, r, b);
        }

        /** Calls the view's onGloballyPositioned callback with its coordinates. */
        void positioned(View view) {
            Object callback = POSITIONED.get(view);
            if (callback != null) Fn.call(callback, new ViewCoordinates(view));
        }

        /** Padding arguments: (PaddingValues), (all), (all, mask), (horizontal, vertical, mask), (start, top, end, bottom, mask). */
        float[] padding(Object[] a) {
            if (a.length == 1 && a[0] instanceof v.v0_2) {
                v.v0_2 p = (v.v0_2) a[0];
                return new float[]{p.start, p.top, p.end, p.bottom};
            }
            int mask = a.length >= 2 && a[a.length - 1] instanceof Integer && a.length != 4 ? (Integer) a[a.length - 1] : 0;
            int n = mask != 0 || (a.length == 3 || a.length == 5) ? a.length - 1 : a.length;
            float[] v = new float[n];
            for (int i = 0; i < n; i++) v[i] = (mask & (1 << i)) != 0 ? 0f : Values.toFloat(a[i]);
            if (n == 1) return new float[]{v[0], v[0], v[0], v[0]};
            if (n == 2) return new float[]{v[0], v[1], v[0], v[1]};
            if (n == 4) return v;
            return new float[4];
        }

        /** Size modifiers: fillMax*, width, height, size, weight. */
        void applySize(UiNode n, View v) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp == null) return;
            for (Mod.Element e : Mod.of(n.modifier).elements()) {
                switch (e.name) {
                    case "fillMaxWidth":
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "fillMaxHeight":
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "fillMaxSize":
                    case "FillElement":
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "width":
                        lp.width = px(e.args[0]);
                        break;
                    case "height":
                        lp.height = px(e.args[0]);
                        break;
                    case "size":
                        lp.width = px(e.args[0]);
                        lp.height = px(e.args.length > 1 ? e.args[1] : e.args[0]);
                        break;
                    case "weight":
                        if (lp instanceof LinearLayout.LayoutParams) {
                            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
                            llp.weight = Values.toFloat(e.args[0]);
                            if (v.getParent() instanceof LinearLayout && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) llp.height = 0;
                            else llp.width = 0;
                        }
                        break;
                    default:
                        break;
                }
            }
            v.setLayoutParams(lp);
        }

        /** An overlay node: a full-size scrim (click = onDismiss) holding the node's content in a light panel. */
        View overlay(UiNode n) {
            FrameLayout scrim;
            if (n.view instanceof FrameLayout && SCRIMS.contains(n.view)) {
                scrim = (FrameLayout) n.view;
            } else {
                scrim = new FrameLayout(ctx);
                SCRIMS.add(scrim);
                scrim.setBackgroundColor(0x66000000);
                LinearLayout panel = new LinearLayout(ctx);
                panel.setOrientation(LinearLayout.VERTICAL);
                panel.setBackgroundColor(Color.WHITE);
                panel.setClickable(true);
                int pad = px(16);
                panel.setPadding(pad, pad, pad, pad);
                scrim.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        n.kind.contains("Sheet") ? Gravity.BOTTOM : Gravity.CENTER));
                n.view = scrim;
            }
            scrim.setTag(n);
            scrim.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            scrim.setOnClickListener(view -> Fn.call(((UiNode) view.getTag()).attr("onDismiss")));
            mirrorChildren(n, (ViewGroup) scrim.getChildAt(0));
            return scrim;
        }
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static void collectTexts(UiNode n, List<String> out) {
        if (n.kind.equals("Text") && n.text != null) out.add(n.text);
        for (UiNode c : n.children) collectTexts(c, out);
    }

    /** A plain view for Canvas nodes: draws its onDraw lambda through DrawOps on the android Canvas. */
    static final class CanvasView extends View {
        Object onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw != null) Fn.call(onDraw, new DrawOps(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }

    /** The nearest clickable node holding this one (an icon button, the start button), or null. */
    static UiNode pressable(UiNode n) {
        for (UiNode p = n.parent; p != null; p = p.parent) if (p.onClick != null || Mod.of(p.modifier).find("clickable") != null) return p;
        return null;
    }

    static boolean hasText(UiNode n) {
        if (n == null) return true;
        if ("Text".equals(n.kind)) return true;
        for (UiNode c : n.children) if (hasText(c)) return true;
        return false;
    }

    /** An icon; on a button with no text of its own it also shows its description as a word over the placeholder art. */
    static final class IconView extends ImageView {
        String word;
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        IconView(Context context) {
            super(context);
            paint.setTextAlign(android.graphics.Paint.Align.CENTER);
            paint.setColor(Color.WHITE);
            paint.setShadowLayer(3f, 0f, 0f, Color.BLACK);
            paint.setTextSize(11f * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            if (word != null) canvas.drawText(word, getWidth() / 2f, getHeight() / 2f - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    /** The painter each image view shows (framework ids can't key view tags). */
    static final java.util.Map<View, ResPainter> SHOWN_PAINTER = new java.util.WeakHashMap<>();
    /** The overlay scrims made for dialogs and sheets. */
    static final java.util.Set<Object> SCRIMS = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    // ================================================================================================================
    // test helpers
    // ================================================================================================================
    /** The root UiNode of the last composition set by dispatch.ComposeHost (after pending passes ran). */
    public static UiNode root() {
        // The test helpers have no AndroidComposeView counterpart; each one first runs pending
        // passes, so it reads the tree as it stands after them.
        Recomposition.flushAll();
        List<Recomposition> all = Recomposition.active();
        return all.isEmpty() ? null : all.get(all.size() - 1).root;
    }

    /** An indented text dump of the node tree: kinds, texts and marks for clickable and checked nodes. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        UiNode root = root();
        if (root != null) dump(root, 0, sb);
        return sb.toString();
    }

    static void dump(UiNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.kind.equals("Layout") && n.measurePolicy instanceof Policy ? ((Policy) n.measurePolicy).kind : n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.onClick != null || Mod.of(n.modifier).find("clickable") != null) sb.append(" [click]");
        if (n.attr("checked") != null) sb.append(Boolean.TRUE.equals(n.attr("checked")) ? " [on]" : " [off]");
        if (Boolean.TRUE.equals(n.attr("selected"))) sb.append(" [selected]");
        sb.append('\n');
        for (UiNode c : n.children) dump(c, depth + 1, sb);
    }

    /** Every node of a kind, in tree order. */
    public static List<UiNode> nodes(String kind) {
        List<UiNode> out = new ArrayList<>();
        UiNode root = root();
        if (root != null) collect(root, kind, out);
        return out;
    }

    static void collect(UiNode n, String kind, List<UiNode> out) {
        if (n.kind.equals(kind)) out.add(n);
        for (UiNode c : n.children) collect(c, kind, out);
    }

    /** The first node whose text (Text, TextField, Icon description) equals the given text, or null. */
    public static UiNode find(String text) {
        UiNode root = root();
        return root == null ? null : find(root, text);
    }

    static UiNode find(UiNode n, String text) {
        if (text.equals(n.text)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the view of the nearest clickable node holding the text (performClick on its view), then runs pending passes. */
    public static boolean click(String text) {
        UiNode n = find(text);
        while (n != null) {
            if (n.view instanceof View && ((View) n.view).hasOnClickListeners()) {
                ((View) n.view).performClick();
                Recomposition.flushAll();
                return true;
            }
            n = n.parent;
        }
        return false;
    }
}
