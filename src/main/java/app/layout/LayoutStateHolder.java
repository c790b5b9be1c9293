package app.layout;

import android.view.View;

import app.main.ObjectArrayFactory;
import app.runs.ui.StateMapper;
import app.sessions.SessionRecord;
import com.welvitor.running.tracker.home.ui.HomeViewModel;
import com.welvitor.running.tracker.settings.ui.SettingsViewModel;
import com.welvitor.running.tracker.stats.ui.StatsViewModel;
import coroutines.EventProcessor;

import java.util.Arrays;

/**
 * Holds a mode plus two loosely typed slots, store and state, whose runtime types depend on the
 * constructor used. Each method casts them to the types it expects, so a method only works on an
 * instance built for that use, and a mismatch surfaces as a ClassCastException.
 */
public final class LayoutStateHolder implements ie.d_2 {
    /**
     * Fixed at construction; picks the branch taken in c and in clear2.
     */
    public final int mode;
    /**
     * Depending on the constructor, this is an upstream ie.d_2, an ie.d_2 array, an o.z_2, an int
     * array grown by ensureCapacity, or a b0.d1_2.
     */
    public Object store;

    public Object state;


    public LayoutStateHolder(Object store, int mode, Object state) {
        this.mode = mode;
        // A Flow array is converted element by element through ie.d_2::of into an ie.d_2 array,
        // because modes 2 to 6 of c cast store to ie.d_2[]; any other object is kept as given.
        this.store = store instanceof kotlinx.coroutines.flow.Flow[] ? java.util.Arrays.stream((kotlinx.coroutines.flow.Flow[]) store).map(ie.d_2::of).toArray(ie.d_2[]::new) : store;
        this.state = state;
    }

    public LayoutStateHolder(int mode) {
        this.mode = mode;
        // With mode 1 both slots stay null, and ensureCapacity later allocates store as an int
        // array; every other mode gets the two o-typed instances that markAppearing,
        // recordChangeInfo, removeViewInfo and clear2 mode 0 cast to.
        if (mode != 1) {
            this.store = new o.z_2();
            this.state = new o.l_2();
        }
    }

    @Override
    public Object c(ie.e_2 collector, jd.e_2 continuation) {
        ie.d0_2 marker = ie.d0_2.t;
        Object unit = gd.l_2.a;
        kd.a_2 suspended = kd.a_2.COROUTINE_SUSPENDED;

        int mode = this.mode;
        Object state = this.state;
        Object store = this.store;

        Object result;

        switch (mode) {
            case 0:
                // state must be a TargetOwner here, and a SessionRecord in mode 1.
                result = ((ie.d_2) store).c(new EventProcessor(collector, 2, (TargetOwner) state), continuation);
                return result == suspended ? result : unit;

            case 1:
                result = ((ie.d_2) store).c(new EventProcessor(collector, 3, (SessionRecord) state), continuation);
                return result == suspended ? result : unit;

            case 2:
                Object result2 = fe.d0_2.s(
                        continuation,
                        new ObjectArrayFactory((ie.d_2[]) store, 1),
                        new StateMapper(null, (HomeViewModel) state, 0),
                        collector,
                        (ie.d_2[]) store
                );
                return result2 == suspended ? result2 : unit;

            case 3:
                Object result3 = fe.d0_2.s(
                        continuation,
                        new ObjectArrayFactory((ie.d_2[]) store, 2),
                        new StateMapper(null, (SettingsViewModel) state, 2),
                        collector,
                        (ie.d_2[]) store
                );
                return result3 == suspended ? result3 : unit;

            case 4:
                Object result4 = fe.d0_2.s(
                        continuation,
                        new ObjectArrayFactory((ie.d_2[]) store, 3),
                        new StateMapper(null, (StatsViewModel) state, 3),
                        collector,
                        (ie.d_2[]) store
                );
                return result4 == suspended ? result4 : unit;

            // Modes 5 and above pass marker in place of an ObjectArrayFactory.
            case 5:
                Object result5 = fe.d0_2.s(
                        continuation,
                        marker,
                        new StateMapper(null, (qd.h_2) state, 5),
                        collector,
                        (ie.d_2[]) store
                );
                return result5 == suspended ? result5 : unit;

            // Every mode above 5, and any negative mode, ends up here with state cast to qd.i_2.
            default:
                Object result6 = fe.d0_2.s(
                        continuation,
                        marker,
                        new StateMapper(null, (qd.i_2) state, 6),
                        collector,
                        (ie.d_2[]) store
                );
                return result6 == suspended ? result6 : unit;
        }
    }

    /**
     * Gets or creates the record for item, then sets bit value 1 of its flags and keeps any bits
     * already set.
     */
    public void markAppearing(r4.v0_2 item) {
        r4.f1_2 info;
        info = (r4.f1_2) ((o.z_2) store).get(item);
        if (info == null) {
            info = r4.f1_2.a();
            ((o.z_2) store).put(item, info);
        }
        // For example, flags of 4 become 5.
        info.a |= 1;
    }

    public void recordChangeInfo(r4.v0_2 holder, g6.d_2 info) {
        r4.f1_2 viewInfo;
        viewInfo = (r4.f1_2) ((o.z_2) store).get(holder);
        if (viewInfo == null) {
            viewInfo = r4.f1_2.a();
            ((o.z_2) store).put(holder, viewInfo);
        }
        viewInfo.c = info;
        // Bit value 4 is set alongside whatever bits the record already had; the info object is
        // stored in c first.
        viewInfo.a |= 4;
    }


    /**
     * Mode 0 empties both containers. Every other mode treats store as an int array, resets each
     * slot to -1 without shrinking it, and drops state; a null store is skipped.
     */
    public void clear2() {
        switch (mode) {
            case 0:
                ((o.z_2) store).clear();
                ((o.l_2) state).b();
                return;
            default:
                // clear
                int[] data = (int[]) store;
                if (data != null) {
                    Arrays.fill(data, -1);
                }
                state = null;
        }
    }

    /**
     * After this call, index minCapacity is a valid slot in store, and every slot that is new
     * holds -1.
     */
    public void ensureCapacity(int minCapacity) {
        final int INVALID_POSITION = -1;
        if ( (int[])store == null) {
            final int initialSize = 10;
            // With a null store and minCapacity 4, this gives max(4, 10) + 1 = 11 slots.
            int capacity = Math.max(minCapacity, initialSize) + 1;
            store = new int[capacity];
            Arrays.fill((int[])store, INVALID_POSITION);
        } else if (minCapacity >= ((int[]) store).length) {
            int oldLength = ((int[]) store).length;
            int newLength = oldLength;
            // Doubling continues while the length is still at most minCapacity. From 11 slots with
            // minCapacity 30, the length goes to 22 and then 44.
            while (newLength <= minCapacity) {
                newLength *= 2;
            }

            int[] newStore = new int[newLength];
            System.arraycopy(((int[])store), 0, newStore, 0, oldLength);
            store = newStore;
            // Only the newly added tail (indices 11 to 43 in that example) is filled, so copied
            // values stay intact.
            Arrays.fill((int[])store, oldLength, ((int[])store).length, -1);
        }
    }

    public View findTargetView(int viewportStart, int viewportEnd,
                               int firstFallback, int secondFallback) {
        final int boundary;
        r4.e1_2 layout = (r4.e1_2) store;
        b0.d1_2 ref = (b0.d1_2) layout;
        // The boundary comes from y() or A() on ref.b depending on ref.a, and the end from i - z()
        // or j - x().
        switch(ref.a) {
            case 0:
                boundary = ((r4.i0_2) ref.b).y();
                break;
            default:
                boundary = ((r4.i0_2) ref.b).A();
        }

        int boundaryEnd;
        r4.e1_2 layout1 = (r4.e1_2) store;
        b0.d1_2 ref1 = (b0.d1_2) layout1;
        switch(ref1.a) {
            case 0:
                boundaryEnd = ((r4.i0_2) ref1.b).i - ((r4.i0_2) ref1.b).z();
                break;
            default:
                boundaryEnd = ((r4.i0_2) ref1.b).j - ((r4.i0_2) ref1.b).x();
        }

        int lastChecked = boundaryEnd;
        int start;
        int end;
        View currChild;
        View secondCandidate = null;
        int step;
        // Walks from viewportStart toward viewportEnd, excluding viewportEnd, in either direction.
        // Starting at 5 and ending at 2 visits 5, 4 and 3; equal arguments visit nothing and
        // return null.
        if (viewportStart > viewportEnd) {
            step = -1;
        } else {
            step = 1;
        }
        for (int idx = viewportStart; idx != viewportEnd; idx+=step){
            r4.e1_2 layout2 = (r4.e1_2) store;
            b0.d1_2 ref2 = (b0.d1_2) layout2;
            switch(ref2.a) {
                case 0:
                    currChild = ((r4.i0_2) ref2.b).q(idx);
                    break;
                default:
                    currChild = ((r4.i0_2) ref2.b).q(idx);
            }
            r4.e1_2 layout3 = (r4.e1_2) store;
            b0.d1_2 ref3 = (b0.d1_2) layout3;
            start = ref3.e(currChild);
            r4.e1_2 ref4 = (r4.e1_2) store;
            b0.d1_2 ref5 = (b0.d1_2) ref4;
            end = ref5.d(currChild);
            // The shared state object is overwritten for each child, so isViewFullyVisible and
            // this method cannot rely on its earlier contents.
            r4.d1_2 anchorState = (r4.d1_2) state;
            anchorState.b = boundary;
            anchorState.c = lastChecked;
            anchorState.d = start;
            anchorState.e = end;
            // A zero flag value skips that test. A child passing the first test is returned at
            // once.
            if (firstFallback != 0) {
                ((r4.d1_2) state).a = firstFallback;
                if (((r4.d1_2) state).a()){
                    return currChild;
                }
            }
            if (secondFallback != 0) {
                ((r4.d1_2) state).a = secondFallback;
                if (((r4.d1_2) state).a()){
                    // No early return here: later passing children replace earlier ones, so the
                    // last match in walk order is returned if no first-test match occurs.
                    secondCandidate = currChild;
                }
            }
        }
        return secondCandidate;
    }

    /**
     * Uses the same bounds as findTargetView together with this view's e and d values, and returns
     * the state's a() result under the fixed flag value 24579.
     */
    public boolean isViewFullyVisible(View view) {
        r4.d1_2 currState;
        currState = (r4.d1_2) state;
        int boundary;
        r4.e1_2 layout;
        b0.d1_2 ref;
        int start;
        layout = (r4.e1_2) store;
        ref = (b0.d1_2) layout;
        switch(ref.a) {
            case 0:
                boundary = ((r4.i0_2) ref.b).y();
                break;
            default:
                boundary = ((r4.i0_2) ref.b).A();
        }
        r4.e1_2 layout2 = (r4.e1_2) store;
        b0.d1_2 ref2 = (b0.d1_2) layout2;
        switch(ref2.a) {
            case 0:
                start = ((r4.i0_2) ref2.b).i - ((r4.i0_2) ref2.b).z();
                break;
            default:
                start = ((r4.i0_2) ref2.b).j - ((r4.i0_2) ref2.b).x();
        }

        int end2 = start;
        r4.e1_2 ref3 = (r4.e1_2) store;
        b0.d1_2 ref4 = (b0.d1_2) ref3;
        int viewStart = ref4.e(view);
        r4.e1_2 ref5 = (r4.e1_2) store;
        b0.d1_2 ref6 = (b0.d1_2) ref5;
        int viewEnd = ref6.d(view);

        currState.b = boundary;
        currState.c = end2;
        currState.d = viewStart;
        currState.e = viewEnd;
        currState.a = 24579;

        return ((r4.d1_2) state).a();
    }

    /**
     * Clears only bit value 1, so flags of 5 become 4. A holder with no record is left alone, and
     * no record is created.
     */
    public void unmarkAppearing(r4.v0_2 item) {
        final r4.f1_2 info = (r4.f1_2) ((o.z_2) store).get(item);
        if (info == null) {
            return;
        }
        info.a &= -2;
    }

    public void removeViewInfo(r4.v0_2 holder) {
        // Scans from the highest index down and compares with reference identity, so only the last
        // matching entry is touched.
        int last = ((o.l_2)state).i() - 1;
        while(last >= 0) {
            if (holder != ((o.l_2)state).j(last)) {
                last=last-1;
                continue;
            }
            Object[] values = ((o.l_2) state).u;
            // Writes o.m_2.a into the slot and sets s only when the slot did not already hold it.
            if (values[last] != o.m_2.a) {
                values[last] = o.m_2.a;
                ((o.l_2)state).s = true;
            }
            break;
        }
        // The removed record has its flags reset to 0 before it is handed to r4.f1_2.b.b.
        r4.f1_2 info = (r4.f1_2)((o.z_2)store).remove(holder);
        if (info != null) {
            info.a = 0;
            r4.f1_2.b.b(info);
        }
    }

    /**
     * Sets mode 2 with a b0.d1_2 in store and a fresh r4.d1_2 whose a starts at 0, the shape that
     * findTargetView and isViewFullyVisible cast to.
     */
    public LayoutStateHolder(b0.d1_2 ref) {
        super();
        mode = 2;
        store = ref;
        r4.d1_2 flags = new r4.d1_2();
        flags.a = 0;
        state = flags;
    }
}
