/*
 * Provides three-argument composable bodies selected by index. Indexes 0 to 7 each show one button
 * label through renderContent, while index 8 takes content padding and calls jb.a_2.d with fill,
 * padding and color arguments. The l entry point casts its three arguments according to the index
 * and returns gd.l_2.a in every branch. renderContent repeats a mask test on the change flags and
 * otherwise passes a label string id to u4_2.b. DialogLambdas and TextButtonLambdas wrap some of
 * these instances in q0.d_2 holders.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import com.welvitor.running.tracker.R;

import app.layout.u4_2;

import app.ui.callbacks.o3_2;

import i8.n1_2;

import v.c1_2;

public final class TextButtonContent extends rd.h_2 implements qd.f_2 {
    public static final TextButtonContent RestartButton;
    public static final TextButtonContent BackupNowButton;
    public static final TextButtonContent CancelButton;

    static {
        // Assigning OpenSettingsButton and the later fields here compiles because Java allows a
        // simple-name assignment to a static field declared further down. Reading one of them here
        // by simple name would not compile.
        BackupNowButton = new TextButtonContent(1);
        CancelButton = new TextButtonContent(2);
        OpenSettingsButton = new TextButtonContent(3);
        CancelButtonAlt = new TextButtonContent(4);
        CloseButton = new TextButtonContent(5);
        SaveButton = new TextButtonContent(6);
        CancelButtonDefault = new TextButtonContent(7);
        ScaffoldContent = new TextButtonContent(8);
        RestartButton = new TextButtonContent(0);
    }

    /**
     * Chooses the branch in both renderContent and l, and is fixed at construction.
     */
    public final int index;

    public static final TextButtonContent OpenSettingsButton;
    public static final TextButtonContent CancelButtonAlt;

    public static final TextButtonContent CloseButton;

    public static final TextButtonContent SaveButton;

    public static final TextButtonContent CancelButtonDefault;

    public static final TextButtonContent ScaffoldContent;

    public TextButtonContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Indexes 2 and 4, and any index from 7 up that reaches default, all show
     * R.string.button_cancel, so editing one of these label ids leaves the others unchanged.
     */
    public final void renderContent(c1_2 buttonScope, i0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                jb.a_2.B("$this$TextButton", buttonScope);
                // Skip recomposition when nothing changed
                if ((i & 0x51) == 16) {
                    // The mask 0x51 keeps bits 0, 4 and 6: an i of 16 gives 16 and reaches B(),
                    // while 17 or 80 stay 17 or 80 and draw straight away. Every case below
                    // repeats this test.
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.restart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_backup_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                jb.a_2.B("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u4_2.b(n1_2.i0(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object l(Object receiver, Object composer, Object changed) {
        gd.l_2 result = gd.l_2.a;
        switch (this.index) {
            case 0:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 2:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 3:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 4:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 5:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 6:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 7:
                renderContent((c1_2) receiver, (i0.m_2) composer, ((Number) changed).intValue());
                return result;
            default: {
                v.u0_2 contentPadding = (v.u0_2) receiver;
                i0.m_2 composer3 = (i0.m_2) composer;
                int $changed = ((Number) changed).intValue();
                jb.a_2.B("contentPadding", contentPadding);
                // When bits 1 to 3 of $changed are all clear, one of them is set from
                // g(contentPadding): 4 if it returns true, 2 otherwise. For example, 0 becomes 4
                // or 2, while 6 is left as it is.
                if (($changed & 0xe) == 0) {
                    $changed |= ((i0.r_2) composer3).g(contentPadding) ? 4 : 2;
                }
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only a masked value of exactly 18
                // consults B(). For example, 16 with g false becomes 18 and is tested, while with
                // g true it becomes 20, masks to 16 and draws.
                if (($changed & 0x5b) == 18) {
                    i0.r_2 composerImpl = (i0.r_2) composer3;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return result;
                    }
                }
                FillElement modifier = androidx.compose.foundation.layout.d_2.b;
                float horizontalPadding = da.b_2.a;
                float f = 16;
                // The first and third arguments come from da.b_2.a, and the second and fourth are
                // 16.
                v.v0_2 itemPadding = new v.v0_2(horizontalPadding, f, horizontalPadding, f);
                float dimensionResource = bb.m_2.a;
                o3_2 localColors = g0.k0_2.a;
                i0.r_2 composerImpl2 = (i0.r_2) composer3;
                // The expression $changed << 6 & 0x380 moves bits 1 to 3 of $changed, set for
                // contentPadding, into bits 7 to 9, which matches contentPadding's third argument
                // slot; 0x301b6006 is then OR-ed in. For example, with $changed at 18 the shift
                // gives 0x480, which masks to 0x80, for a final value of 0x301b6086.
                jb.a_2.d(modifier, null, contentPadding, null, true, false, true,
                        bb.m_2.a(((g0.i0_2) composerImpl2.m(localColors)).n, ((g0.i0_2) composerImpl2.m(localColors)).o,
                                ((g0.i0_2) composerImpl2.m(localColors)).a, ((g0.i0_2) composerImpl2.m(localColors)).b,
                                composer3, 0, 0),
                        null, itemPadding, 0.0f, null, null, composer3, $changed << 6 & 0x380 | 0x301b6006, 0, 7434);
                return result;
            }
        }
    }

}
