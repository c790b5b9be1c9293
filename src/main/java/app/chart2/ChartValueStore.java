/*
 * Key-value storage contract plus an unkeyed getter and a Float setter.
 */
package app.chart2;

public interface ChartValueStore {
    void put(Object key, Object value);
    Object getValue(String key);
    Object get();
    void setValue(Float value);
    boolean containsKey(String key);
}
