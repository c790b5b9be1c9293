// Stand-in for Gson's TypeAdapters.newFactory(unboxed, boxed, adapter) (R8-merged): serves the adapter for either class
// (kind 1: newFactoryForMultipleTypes, base and subclass).
package app.serialization;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Serves one adapter when the requested raw class is exactly either given class; otherwise null.
 */
public final class PairTypeFactory implements TypeAdapterFactory {
    public final Class<?> first;
    public final Class<?> second;
    public final json.ValueAdapter adapter;
    public final int kind;

    public PairTypeFactory(Class<?> first, Class<?> second, json.ValueAdapter adapter, int kind) {
        this.first = first;
        this.second = second;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<?> raw = typeToken.getRawType();
        return raw == first || raw == second ? (TypeAdapter<T>) adapter : null;
    }
}
