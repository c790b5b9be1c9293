/*
 * Static table of serialization adapters and type factories for JDK value types. Each
 * IndexedAdapter is built with a distinct integer, six of them pass through wrapped() first, and
 * each factory binds one adapter to one class or to a pair of classes. Fields initialize in
 * declaration order when the class loads. The two helper methods fix the factories' last
 * constructor argument at 0 for the common cases.
 */
package app.serialization;

import json.IndexedAdapter;

import json.JsonValue;

import json.ValueAdapter;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder.
 */
public abstract class PrimitiveAdapters {
    /**
     * The Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency adapters go
     * through wrapped() before being bound; the rest are bound as built.
     */
    public static final SingleTypeFactory classFactory = newFactory(Class.class, new IndexedAdapter(11).wrapped());
    public static final SingleTypeFactory bitSetFactory = newFactory(BitSet.class, new IndexedAdapter(21).wrapped());
    /**
     * objectFactory, optionalAdapter, bigIntegerAdapter, bigDecimalAdapter, numberAdapter and
     * jsonElementAdapter are bare adapters that are not tied to a class here.
     */
    public static final IndexedAdapter objectFactory = new IndexedAdapter(23);
    /**
     * Each primitive pair gets the primitive class, such as Boolean.TYPE, which is boolean.class,
     * together with its boxed class and one adapter.
     */
    public static final PairTypeFactory booleanFactory = newPrimitivePairFactory(Boolean.TYPE, Boolean.class, new IndexedAdapter(22));
    public static final PairTypeFactory byteFactory = newPrimitivePairFactory(Byte.TYPE, Byte.class, new IndexedAdapter(24));
    public static final PairTypeFactory shortFactory = newPrimitivePairFactory(Short.TYPE, Short.class, new IndexedAdapter(25));
    public static final PairTypeFactory integerFactory = newPrimitivePairFactory(Integer.TYPE, Integer.class, new IndexedAdapter(26));
    public static final SingleTypeFactory atomicIntegerFactory = newFactory(AtomicInteger.class, new IndexedAdapter(27).wrapped());
    public static final SingleTypeFactory atomicBooleanFactory = newFactory(AtomicBoolean.class, new IndexedAdapter(28).wrapped());
    public static final SingleTypeFactory atomicIntegerArrayFactory = newFactory(AtomicIntegerArray.class, new IndexedAdapter(1).wrapped());
    public static final IndexedAdapter optionalAdapter = new IndexedAdapter(2);
    public static final PairTypeFactory charFactory = newPrimitivePairFactory(Character.TYPE, Character.class, new IndexedAdapter(5));
    public static final IndexedAdapter bigIntegerAdapter = new IndexedAdapter(7);
    public static final IndexedAdapter bigDecimalAdapter = new IndexedAdapter(8);
    public static final IndexedAdapter numberAdapter = new IndexedAdapter(9);
    public static final SingleTypeFactory stringFactory = newFactory(String.class, new IndexedAdapter(6));
    public static final SingleTypeFactory stringBuilderFactory = newFactory(StringBuilder.class, new IndexedAdapter(10));
    public static final SingleTypeFactory stringBufferFactory = newFactory(StringBuffer.class, new IndexedAdapter(12));
    public static final SingleTypeFactory urlFactory = newFactory(URL.class, new IndexedAdapter(13));
    public static final SingleTypeFactory uriFactory = newFactory(URI.class, new IndexedAdapter(14));
    /**
     * Built directly with final argument 1 instead of the helper's 0, as are calendarFactory and
     * jsonElementFactory.
     */
    public static final SingleTypeFactory inetAddressFactory = new SingleTypeFactory(InetAddress.class, new IndexedAdapter(15), 1);
    public static final SingleTypeFactory uuidFactory = newFactory(UUID.class, new IndexedAdapter(16));
    public static final SingleTypeFactory currencyFactory = newFactory(Currency.class, new IndexedAdapter(17).wrapped());
    /**
     * Calendar and GregorianCalendar share one adapter through a single pair factory.
     */
    public static final PairTypeFactory calendarFactory = new PairTypeFactory(Calendar.class, GregorianCalendar.class, new IndexedAdapter(18), 1);
    public static final SingleTypeFactory localeFactory = newFactory(Locale.class, new IndexedAdapter(19));
    public static final IndexedAdapter jsonElementAdapter = new IndexedAdapter(20);
    /**
     * Reuses jsonElementAdapter, which must stay declared above this line: static fields
     * initialize in textual order, so moving it below would pass null here.
     */
    public static final SingleTypeFactory jsonElementFactory = new SingleTypeFactory(JsonValue.class, jsonElementAdapter, 1);
    public static final SwitchFactory enumFactory = new SwitchFactory(2);

    /**
     * Binds one class to the adapter with final argument 0.
     */
    public static SingleTypeFactory newFactory(Class type, ValueAdapter adapter) {
        return new SingleTypeFactory(type, adapter, 0);
    }

    /**
     * Binds a primitive class and its boxed class to one adapter with final argument 0.
     */
    public static PairTypeFactory newPrimitivePairFactory(Class primitiveType, Class boxedType, ValueAdapter adapter) {
        return new PairTypeFactory(primitiveType, boxedType, adapter, 0);
    }
}
