/*
 * Concrete, mutable MeasureContext. Public fields hold density, direction, scroll flag, horizontal
 * layout, sp converter and values provider, and callers may reassign all of them except
 * canvasBounds and values after construction. The conversion and direction methods read these
 * fields at call time, so a new density or ltr value shows up in the next dpToPx or
 * getDirectionSign call. Keyed and unkeyed values go to a separate d0_2 store that takes no part
 * in equals, hashCode or toString.
 */
package app.chart2;

import android.graphics.RectF;

import androidx.lifecycle.d0_2;

import checks.ArgumentChecks;

import functions.Mapper;

import horizontal.DefaultHorizontalLayout;

import horizontal.HorizontalLayout;

import runtime.HashHelper;

import units.SpToPxFunction;

import values.ChartValuesProvider;

public final class MutableMeasureContext implements MeasureContext, ChartValueStore {
    public final RectF canvasBounds;
    public float density;
    public boolean ltr;
    public boolean horizontalScrollEnabled;
    public HorizontalLayout horizontalLayout;
    public Mapper spToPxConverter;
    public ChartValuesProvider chartValuesProvider;
    public final d0_2 values;

    /**
     * Only chartValuesProvider is null-checked. Density starts at 0, so every dp conversion
     * returns 0 until a caller assigns density. Layout starts as DefaultHorizontalLayout.INSTANCE,
     * direction as left-to-right, and horizontal scroll as off.
     */
    public MutableMeasureContext(RectF canvasBounds, SpToPxFunction spToPxConverter, ChartValuesProvider chartValuesProvider) {
        DefaultHorizontalLayout defaultLayout = DefaultHorizontalLayout.INSTANCE;
        ArgumentChecks.checkNotNull("chartValuesProvider", chartValuesProvider);
        this.canvasBounds = canvasBounds;
        this.density = 0.0F;
        this.ltr = true;
        this.horizontalScrollEnabled = false;
        this.horizontalLayout = defaultLayout;
        this.spToPxConverter = spToPxConverter;
        this.chartValuesProvider = chartValuesProvider;
        this.values = new d0_2();
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final RectF getCanvasBounds() {
        return this.canvasBounds;
    }

    @Override
    public final void put(Object key, Object value) {
        // Both key and value must be non-null before the pair is handed to the value store.
        ArgumentChecks.checkNotNull("key", key);
        ArgumentChecks.checkNotNull("value", value);
        this.values.c(key, value);
    }

    @Override
    public final float getDirectionSign() {
        // Goes through isLtr() rather than the field and yields +1 for left-to-right, -1
        // otherwise.
        return isLtr() ? 1.0F : -1.0F;
    }

    @Override
    public final float spToPx(float value) {
        // The converter's result must be a Number, or the cast throws; its floatValue is returned,
        // so a Double 12.0 becomes 12.0f.
        return ((Number) this.spToPxConverter.apply(value)).floatValue();
    }

    /**
     * Compares every configuration field but not the value store, so two contexts holding
     * different stored entries can still be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableMeasureContext)) {
            return false;
        }
        MutableMeasureContext other = (MutableMeasureContext) o;
        RectF otherBounds = other.canvasBounds;
        if (!ArgumentChecks.areEqual(this.canvasBounds, otherBounds)) {
            return false;
        }
        float otherDensity = other.density;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.density, otherDensity) != 0) {
            return false;
        }
        if (this.ltr != other.ltr) {
            return false;
        }
        if (this.horizontalScrollEnabled != other.horizontalScrollEnabled) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.horizontalLayout, other.horizontalLayout)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.spToPxConverter, other.spToPxConverter)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.chartValuesProvider, other.chartValuesProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue(String key) {
        return this.values.a.get(key);
    }

    @Override
    public final float scaleDensity(float value) {
        // Multiplies by the raw density field; dpToPx yields the same product through
        // getDensity().
        return this.density * value;
    }

    @Override
    public final Object get() {
        return this.values.o();
    }

    @Override
    public final float dpToPx(float value) {
        return getDensity() * value;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the same fields equals checks, with 1231/1237 as
        // Boolean.hashCode gives them, so equal contexts hash equally. It dereferences
        // canvasBounds, horizontalLayout, spToPxConverter and chartValuesProvider, so all four
        // must be non-null here.
        int hash = this.canvasBounds.hashCode() * 31;
        int hash1 = ((HashHelper.mixFloat(this.density, hash, 31) + (this.ltr ? 1231 : 1237)) * 31
                + (this.horizontalScrollEnabled ? 1231 : 1237)) * 31;
        int hash2 = (this.horizontalLayout.hashCode() + hash1) * 31;
        int hash3 = (this.spToPxConverter.hashCode() + hash2) * 31;
        return this.chartValuesProvider.hashCode() + hash3;
    }

    @Override
    public final HorizontalLayout getHorizontalLayout() {
        return this.horizontalLayout;
    }

    @Override
    public final int dpToPxInt(float value) {
        // The narrowing cast truncates toward zero: density 2.5 and 3.1 dp give 7.75, returned as
        // 7; -7.75 gives -7.
        return (int) dpToPx(value);
    }

    @Override
    public final boolean isLtr() {
        return this.ltr;
    }

    @Override
    public final void setValue(Float value) {
        // The Float must be non-null before it reaches the value store.
        ArgumentChecks.checkNotNull("value", value);
        this.values.l(value);
    }

    @Override
    public final boolean containsKey(String key) {
        return this.values.a.containsKey(key);
    }

    @Override
    public final ChartValuesProvider getChartValuesProvider() {
        return this.chartValuesProvider;
    }

    @Override
    public final String toString() {
        return "MutableMeasureContext(canvasBounds=" + this.canvasBounds + ", density=" + this.density + ", isLtr=" + this.ltr
                + ", isHorizontalScrollEnabled=" + this.horizontalScrollEnabled + ", horizontalLayout=" + this.horizontalLayout + ", spToPx=" + this.spToPxConverter
                + ", chartValuesProvider=" + this.chartValuesProvider + ")";
    }
}
