package options;

import whatsnew.WhatsNewAction;

/**
 * Click handlers of the What's new sheet's three buttons, taking (onOptionSelected, onDismiss, kind):
 * kind 4 is the primary button (Rate), 5 the secondary (Share), 6 the tertiary (Close), in the order
 * of WhatsNewAction. Each reports its choice, then closes the sheet.
 */
public final class OptionClickLambda extends rd.h_2 {
    public final qd.c_2 onOptionSelected;
    public final qd.a_2 onDismiss;
    public final int kind;

    public OptionClickLambda(qd.c_2 onOptionSelected, qd.a_2 onDismiss, int kind) {
        super(0);
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        WhatsNewAction action;
        switch (kind) {
            case 4:
                action = WhatsNewAction.Rate;
                break;
            case 5:
                action = WhatsNewAction.Share;
                break;
            case 6:
                action = WhatsNewAction.Close;
                break;
            default:
                throw new UnsupportedOperationException("OptionClickLambda.c kind " + kind);
        }
        onOptionSelected.p(action);
        onDismiss.c();
        return gd.l_2.a;
    }
}
