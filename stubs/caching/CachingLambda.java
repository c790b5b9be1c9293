// Stand-in for Vico's TextComponent layout cache lambda (renamed): produce() builds the layout and stores it in the measure context under key.
package caching;

public final class CachingLambda implements functions.Producer {
    private final functions.Producer task;
    private final app.chart2.MeasureContext measureContext;
    private final String key;

    public CachingLambda(functions.Producer task, app.chart2.MeasureContext measureContext, String key, int kind) {
        this.task = task;
        this.measureContext = measureContext;
        this.key = key;
    }

    @Override
    public Object produce() {
        Object value = task.produce();
        measureContext.put(key, value);
        return value;
    }
}
