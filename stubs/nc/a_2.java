// Stand-in for Vico's ChartEntryModel (R8 name, R8 member names): g() the entry series, a()/b() min/max x, c()/d() min/max y,
// i()/m() stacked positive/negative y, j() the x step, h() an id. Model is the plain implementation entryModelOf builds.
package nc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface a_2 {
    float a();

    float b();

    float c();

    float d();

    List g();

    int h();

    float i();

    float j();

    float m();

    final class Model implements a_2 {
        private final List<List<f_2>> series;
        private final float minX, maxX, minY, maxY, stackedPositive, stackedNegative;

        @SuppressWarnings("unchecked")
        public Model(List<?> seriesOrEntries) {
            List<List<f_2>> s = new ArrayList<>();
            if (!seriesOrEntries.isEmpty() && seriesOrEntries.get(0) instanceof List) {
                for (Object o : seriesOrEntries) {
                    s.add((List<f_2>) o);
                }
            } else if (!seriesOrEntries.isEmpty()) {
                s.add((List<f_2>) seriesOrEntries);
            }
            series = Collections.unmodifiableList(s);
            float mnx = Float.MAX_VALUE, mxx = -Float.MAX_VALUE, mny = Float.MAX_VALUE, mxy = -Float.MAX_VALUE;
            float pos = 0f, neg = 0f;
            boolean any = false;
            for (List<f_2> list : s) {
                for (f_2 e : list) {
                    any = true;
                    mnx = Math.min(mnx, e.x);
                    mxx = Math.max(mxx, e.x);
                    mny = Math.min(mny, e.y);
                    mxy = Math.max(mxy, e.y);
                    if (e.y >= 0) {
                        pos = Math.max(pos, e.y);
                    } else {
                        neg = Math.min(neg, e.y);
                    }
                }
            }
            minX = any ? mnx : 0f;
            maxX = any ? mxx : 0f;
            minY = any ? mny : 0f;
            maxY = any ? mxy : 0f;
            // Each stacked bound is the largest single positive y or smallest negative y, not
            // Vico's per-x sum across series.
            stackedPositive = pos;
            stackedNegative = neg;
        }

        public float a() { return minX; }

        public float b() { return maxX; }

        public float c() { return minY; }

        public float d() { return maxY; }

        public List g() { return series; }

        public int h() { return series.hashCode(); }

        public float i() { return stackedPositive; }

        /**
         * The x step is fixed at 1 here, unlike Vico, which derives it from the entries' x
         * spacing.
         */
        public float j() { return 1f; }

        public float m() { return stackedNegative; }

        @Override
        public String toString() {
            return "ChartEntryModel" + series;
        }
    }
}
