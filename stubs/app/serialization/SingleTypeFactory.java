// Stand-in for Gson's TypeAdapters.newFactory(type, adapter) (R8-merged): serves the adapter for exactly that type
// (kind 1: for that type and its subtypes, as newTypeHierarchyFactory).
package app.serialization;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeFactory implements TypeAdapterFactory {
    public final Class<?> type;
    public final json.ValueAdapter adapter;
    public final int kind;

    public SingleTypeFactory(Class<?> type, json.ValueAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<?> raw = typeToken.getRawType();
        boolean match = kind == 0 ? raw == type : type.isAssignableFrom(raw);
        return match ? (TypeAdapter<T>) adapter : null;
    }
}
