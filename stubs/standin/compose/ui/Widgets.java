// Stand-in for the Material3/foundation composables of Jetpack Compose: one home method per widget kind.
// Every renamed widget function (Text under app.layout.u4_2.b, ButtonKt.Button, TextKt.Text, material.TextKt.Text,
// widgets.Texts.text; Button under buttons.Buttons and pc.a_2; Icon under app.layout.i1_2 and IconKt; ...)
// delegates here with its own arguments in its own order. Issue 4 writes the bodies against the runtime core.
package standin.compose.ui;

public final class Widgets {
    private Widgets() {
    }

    public static void text(Object... a) { throw new UnsupportedOperationException("Widgets.text"); }

    public static void button(Object... a) { throw new UnsupportedOperationException("Widgets.button"); }

    public static void iconButton(Object... a) { throw new UnsupportedOperationException("Widgets.iconButton"); }

    public static void icon(Object... a) { throw new UnsupportedOperationException("Widgets.icon"); }

    public static void image(Object... a) { throw new UnsupportedOperationException("Widgets.image"); }

    public static void spacer(Object... a) { throw new UnsupportedOperationException("Widgets.spacer"); }

    public static void box(Object... a) { throw new UnsupportedOperationException("Widgets.box"); }

    public static void scaffold(Object... a) { throw new UnsupportedOperationException("Widgets.scaffold"); }

    public static void topAppBar(Object... a) { throw new UnsupportedOperationException("Widgets.topAppBar"); }

    public static void navigationBarItem(Object... a) { throw new UnsupportedOperationException("Widgets.navigationBarItem"); }

    public static void tabRow(Object... a) { throw new UnsupportedOperationException("Widgets.tabRow"); }

    public static void surface(Object... a) { throw new UnsupportedOperationException("Widgets.surface"); }

    public static void switchControl(Object... a) { throw new UnsupportedOperationException("Widgets.switchControl"); }

    public static void progress(Object... a) { throw new UnsupportedOperationException("Widgets.progress"); }

    public static void animatedVisibility(Object... a) { throw new UnsupportedOperationException("Widgets.animatedVisibility"); }

    public static void animatedContent(Object... a) { throw new UnsupportedOperationException("Widgets.animatedContent"); }

    public static void materialTheme(Object... a) { throw new UnsupportedOperationException("Widgets.materialTheme"); }

    public static void slots(Object... a) { throw new UnsupportedOperationException("Widgets.slots"); }

    public static void preview(Object... a) { throw new UnsupportedOperationException("Widgets.preview"); }
    public static void checkbox(Object... a) { throw new UnsupportedOperationException("Widgets.checkbox"); }

    public static void textField(Object... a) { throw new UnsupportedOperationException("Widgets.textField"); }
}
