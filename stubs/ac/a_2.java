// Stand-in for Vico's ChartValues (R8 name): the x and y ranges a chart draws; Of holds the ones a chart takes from its entry model.
package ac;

public interface a_2 {
    float getMinX();

    float getMaxX();

    float getMinY();

    float getMaxY();

    /** The chart values of a column chart over model: its x range, and its y range from 0 up to the tallest entry. */
    final class Of implements a_2 {
        private final nc.a_2 model;

        public Of(nc.a_2 model) {
            this.model = model;
        }

        public float getMinX() { return model.a(); }

        public float getMaxX() { return model.b(); }

        public float getMinY() { return Math.min(0f, model.c()); }

        public float getMaxY() { return Math.max(0f, model.d()); }
    }
}
