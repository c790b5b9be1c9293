/*
 * Writes objects as JSON through an android.util.JsonWriter wrapped around the given Writer. h
 * decides how to write each value: it tries direct handling of null, numbers, arrays, collections
 * and string-keyed maps, then the per-class object encoders in c, the value encoders in d, enums,
 * and last the fallback encoder e. Object encoders write their fields back into this same context
 * through the field methods, so nesting recurses through i and h. Every write first passes j,
 * which rejects use once a is false.
 */
package s8;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import q8.g_2;

public final class e_2 implements q8.e_2, g_2 {

  public final Map c;
  public final Map d;
  public final q8.d_2 e;
  /**
   * When true, i drops a field whose value is null, writing neither name nor value; when false it
   * writes the name followed by JSON null.
   */
  public final boolean f;
  public final JsonWriter b;
  public final boolean a;

  public e_2(
      Writer writer,
      HashMap objectEncoderMap,
      HashMap valueEncoderMap,
      a_2 fallbackEncoder,
      boolean skipNulls) {
    this.a = true;
    this.b = new JsonWriter(writer);
    this.c = objectEncoderMap;
    this.d = valueEncoderMap;
    this.e = fallbackEncoder;
    this.f = skipNulls;
  }

  @Override
  public final q8.e_2 d(q8.c_2 fieldDescriptor, Object obj) throws IOException {
    final String name = fieldDescriptor.a;
    i(name, obj);
    return this;
  }

  @Override
  public final q8.e_2 f(q8.c_2 fieldDescriptor, double value) throws IOException {
    final String name = fieldDescriptor.a;
    j();
    final JsonWriter writer = b;
    writer.name(name);
    j();
    // JsonWriter rejects NaN and infinite doubles with IllegalArgumentException unless it is
    // lenient, and this writer is never set lenient.
    writer.value(value);
    return this;
  }

  @Override
  public final q8.e_2 a(q8.c_2 fieldDescriptor, int value) throws IOException {
    final String name = fieldDescriptor.a;
    j();
    final JsonWriter writer = b;
    writer.name(name);
    j();
    writer.value(value);
    return this;
  }

  @Override
  public final q8.e_2 c(q8.c_2 fieldDescriptor, long value) throws IOException {
    final String name = fieldDescriptor.a;
    j();
    final JsonWriter writer = b;
    writer.name(name);
    j();
    writer.value(value);
    return this;
  }

  @Override
  public final q8.e_2 g(q8.c_2 fieldDescriptor, boolean value) throws IOException {
    final String name = fieldDescriptor.a;
    j();
    final JsonWriter writer = b;
    writer.name(name);
    j();
    writer.value(value);
    return this;
  }

  @Override
  public final g_2 e(boolean value) throws IOException {
    j();
    b.value(value);
    return this;
  }

  @Override
  public final g_2 b(String value) throws IOException {
    j();
    b.value(value);
    return this;
  }

  public final e_2 h(Object obj) throws IOException {
    final JsonWriter writer = b;

    if (obj == null) {
      writer.nullValue();
      return this;
    }

    // Numbers are written before the encoder maps are consulted, so an encoder registered for
    // Integer or another Number class is never reached.
    if (obj instanceof Number) {
      writer.value((Number) obj);
      return this;
    }

    final Class<?> clazz = obj.getClass();
    if (clazz.isArray()) {

      if (obj instanceof byte[]) {
        j();
        // A byte array becomes one Base64 string with NO_WRAP (flag 2), so the value holds no line
        // breaks, instead of a JSON array of numbers.
        writer.value(Base64.encodeToString((byte[]) obj, 2));
        return this;
      }

      writer.beginArray();
      if (obj instanceof int[]) {
        for (int value : (int[]) obj) {
          writer.value(value);
        }
      } else if (obj instanceof long[]) {
        for (long value : (long[]) obj) {
          j();
          writer.value(value);
        }
      } else if (obj instanceof double[]) {
        for (double value : (double[]) obj) {
          writer.value(value);
        }
      } else if (obj instanceof boolean[]) {
        for (boolean value : (boolean[]) obj) {
          writer.value(value);
        }
      } else if (obj instanceof Number[]) {
        for (Number number : (Number[]) obj) {
          h(number);
        }
      } else {
        for (Object element : (Object[]) obj) {
          h(element);
        }
      }
      writer.endArray();
      return this;
    }

    if (obj instanceof Collection) {
      writer.beginArray();
      for (Object element : (Collection) obj) {
        h(element);
      }
      writer.endArray();
      return this;
    }

    if (obj instanceof Map) {
      writer.beginObject();
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        Object key = entry.getKey();
        try {
          // A null key passes this cast; any other non-String key fails it and is rethrown as
          // q8.b_2 naming the key and its class.
          final String key2 = (String) key;
          final Object value = entry.getValue();
          i(key2, value);
        } catch (ClassCastException thrown) {
          throw new q8.b_2(
              String.format(
                  "Only String keys are currently supported in maps, got %s of type %s instead.",
                  key, key.getClass()),
              thrown);
        }
      }
      writer.endObject();
      return this;
    }

    final Class<?> clazz2 = obj.getClass();
    // Lookup is by exact runtime class, so a subclass of a registered type falls through; object
    // encoders get an enclosing JSON object, while value encoders in d write a bare value.
    final q8.d_2 maybeEncoderObj = (q8.d_2) c.get(clazz2);
    if (maybeEncoderObj != null) {
      writer.beginObject();
      maybeEncoderObj.a(obj, this);
      writer.endObject();
      return this;
    }

    final Class<?> class2 = obj.getClass();
    final q8.f_2 maybeValueEncoderObj = (q8.f_2) d.get(class2);
    if (maybeValueEncoderObj != null) {
      maybeValueEncoderObj.a(obj, this);
      return this;
    }

    // Enums reach this point only without a registered encoder; those implementing f_2 are written
    // as the int from a(), others by name().
    if (obj instanceof Enum<?>) {
      if (obj instanceof f_2) {
        final f_2 intEnum = (f_2) obj;
        final int val = intEnum.a();
        j();
        writer.value(val);
      } else {
        final String name = ((Enum<?>) obj).name();
        j();
        writer.value(name);
      }
      return this;
    }

    // Anything left goes to fallback e inside a JSON object, so e decides whether such a type can
    // be written at all.
    writer.beginObject();
    e.a(obj, this);
    writer.endObject();

    return this;
  }

  public final e_2 i(String name, Object obj) throws IOException {
    final JsonWriter writer = b;
    if (f) {
      if (obj != null) {
        j();
        writer.name(name);
        h(obj);
      }
      return this;
    }
    j();
    writer.name(name);
    if (obj == null) {
      writer.nullValue();
    } else {
      h(obj);
    }
    return this;
  }

  public final void j() {
    if (!a) {
      throw new IllegalStateException(
          "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }
}
