/*
 * One-argument function that treats its input as a list index, looks up that element in the stored
 * list and returns whatever the stored transform produces from it.
 */
package app.runs.ui;

import java.util.List;

public final class ItemMapper extends rd.h_2 implements qd.c_2 {

    public final int mode;
    public final qd.c_2 transform;
    public final List items;

    public ItemMapper(TransformLambda transform, List items, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object p(Object input) {
        List items = this.items;
        qd.c_2 transform = this.transform;
        int mode = this.mode;
        // Every mode branch does the same work; for example, input 2 returns
        // transform.p(items.get(2)). A non-Number input throws ClassCastException, and an index
        // outside the list fails as List.get does, which for standard lists is
        // IndexOutOfBoundsException.
        switch (mode) {
            case 0: {
                int intValue = ((Number) input).intValue();
                Object result;
                switch (mode) {
                    case 0:
                        result = transform.p(items.get(intValue));
                        break;
                    default: {
                        result = transform.p(items.get(intValue));
                        break;
                    }
                }
                return result;
            }
            default: {
                int intValue = ((Number) input).intValue();
                Object result;
                switch (mode) {
                    case 0:
                        result = transform.p(items.get(intValue));
                        break;
                    default: {
                        result = transform.p(items.get(intValue));
                        break;
                    }
                }
                return result;
            }
        }
    }
}
