// Stand-in for Vico's ChartValues (R8 name): the x and y ranges a chart draws.
package ac;

public interface a_2 {
    float getMinX();

    float getMaxX();

    float getMinY();

    float getMaxY();
}
