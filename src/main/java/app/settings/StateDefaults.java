/*
 * Supplies zero-argument callbacks and initial values for the settings previews through sixteen
 * instances that differ only by index. For indexes 0 to 5, c() returns gd.l_2.a at once. For 6 and
 * above, c() returns whatever defaultValue builds. In every branch, defaultValue calls fe.d0_2.Q
 * with false and q3_2.a, so the index never changes its outcome. SettingsDialogContent passes
 * indexes 0 to 5 to its dialogs, top bar, item and screen as actions.
 */
package app.settings;

import app.ui.callbacks.g1_2;
import app.ui.callbacks.q3_2;

public final class StateDefaults extends rd.h_2 implements qd.a_2 {
    public static final StateDefaults ConfirmDialogPreviewAction;
    public static final StateDefaults ToggleDialogPreviewAction;
    public static final StateDefaults EditDialogPreviewAction;
    public static final StateDefaults TopBarPreviewAction;

    public static final StateDefaults SettingsItemPreviewAction;

    public static final StateDefaults SettingsScreenPreviewAction;

    public static final StateDefaults FirstFalseState;

    public static final StateDefaults SecondFalseState;

    public static final StateDefaults ThirdFalseState;

    public static final StateDefaults FourthFalseState;

    public static final StateDefaults FifthFalseState;

    public static final StateDefaults SixthFalseState;

    public static final StateDefaults SeventhFalseState;

    public static final StateDefaults EighthFalseState;

    public static final StateDefaults NinthFalseState;

    public static final StateDefaults TenthFalseState;

    static {
        // Each instance is assigned its own index in ascending order from 0 to 15.
        ConfirmDialogPreviewAction = new StateDefaults(0);
        ToggleDialogPreviewAction = new StateDefaults(1);
        EditDialogPreviewAction = new StateDefaults(2);
        TopBarPreviewAction = new StateDefaults(3);
        SettingsItemPreviewAction = new StateDefaults(4);
        SettingsScreenPreviewAction = new StateDefaults(5);
        // Indexes 6 to 15 all yield a Q(false, q3_2.a) result from c(), so swapping one of these
        // fields for another changes nothing in this class.
        FirstFalseState = new StateDefaults(6);
        SecondFalseState = new StateDefaults(7);
        ThirdFalseState = new StateDefaults(8);
        FourthFalseState = new StateDefaults(9);
        FifthFalseState = new StateDefaults(10);
        SixthFalseState = new StateDefaults(11);
        SeventhFalseState = new StateDefaults(12);
        EighthFalseState = new StateDefaults(13);
        NinthFalseState = new StateDefaults(14);
        TenthFalseState = new StateDefaults(15);
    }

    /**
     * Selects both the c() branch and the defaultValue() branch. Indexes below 6 still get the
     * false-valued result if defaultValue() is called directly, because its default branch covers
     * them.
     */
    public final int index;

    public StateDefaults(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Each call reaches fe.d0_2.Q again with nothing cached, so repeated c() calls on one instance
     * return whatever Q gives on each call.
     */
    public final g1_2 defaultValue() {
        switch (this.index) {
            // Ten branches, 6 to 14 plus default, are identical; giving one index a different
            // starting value means editing only its own case.
            case 6:
                Boolean valueOf = false;
                q3_2 mutationPolicy = q3_2.a;
                return fe.d0_2.Q(valueOf, mutationPolicy);
            case 7:
                Boolean valueOf2 = false;
                q3_2 mutationPolicy2 = q3_2.a;
                return fe.d0_2.Q(valueOf2, mutationPolicy2);
            case 8:
                Boolean valueOf3 = false;
                q3_2 mutationPolicy3 = q3_2.a;
                return fe.d0_2.Q(valueOf3, mutationPolicy3);
            case 9:
                Boolean valueOf4 = false;
                q3_2 mutationPolicy4 = q3_2.a;
                return fe.d0_2.Q(valueOf4, mutationPolicy4);
            case 10:
                Boolean valueOf5 = false;
                q3_2 mutationPolicy5 = q3_2.a;
                return fe.d0_2.Q(valueOf5, mutationPolicy5);
            case 11:
                Boolean valueOf6 = false;
                q3_2 mutationPolicy6 = q3_2.a;
                return fe.d0_2.Q(valueOf6, mutationPolicy6);
            case 12:
                Boolean valueOf7 = false;
                q3_2 mutationPolicy7 = q3_2.a;
                return fe.d0_2.Q(valueOf7, mutationPolicy7);
            case 13:
                Boolean valueOf8 = false;
                q3_2 mutationPolicy8 = q3_2.a;
                return fe.d0_2.Q(valueOf8, mutationPolicy8);
            case 14:
                Boolean valueOf9 = false;
                q3_2 mutationPolicy9 = q3_2.a;
                return fe.d0_2.Q(valueOf9, mutationPolicy9);
            default:
                Boolean valueOf10 = false;
                q3_2 mutationPolicy10 = q3_2.a;
                return fe.d0_2.Q(valueOf10, mutationPolicy10);
        }
    }

    @Override
    public final Object c() {
        Object obj;
        switch (this.index) {
            case 0:
                obj = gd.l_2.a;
                return obj;
            case 1:
                obj = gd.l_2.a;
                return obj;
            case 2:
                obj = gd.l_2.a;
                return obj;
            case 3:
                obj = gd.l_2.a;
                return obj;
            case 4:
                obj = gd.l_2.a;
                return obj;
            case 5:
                obj = gd.l_2.a;
                return obj;
            default:
                // Any index from 6 up lands here, including values above 15 made through the
                // public constructor.
                return defaultValue();
        }

    }

}
