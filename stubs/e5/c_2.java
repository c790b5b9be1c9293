// Stand-in for the intro-showcase library's IntroShowcaseState (R8 name): which target is showing, and the targets registered so far.
package e5;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public int currentTargetIndex;
    public final List<Object> targets = new ArrayList<>();

    public c_2() {
        this(0);
    }

    public c_2(int initialIndex) {
        this.currentTargetIndex = initialIndex;
    }

    public void register(Object target) {
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    /** Moves to the next target; true while one is left to show. */
    public boolean next() {
        currentTargetIndex++;
        return currentTargetIndex < targets.size();
    }

    public void reset() {
        currentTargetIndex = 0;
    }
}
