// Stand-in for Gson's TypeAdapter (renamed): a served com.google.gson.TypeAdapter; wrapped() is nullSafe().
package json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public ValueAdapter wrapped() {
        final TypeAdapter<Object> inner = nullSafe();
        return new ValueAdapter() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                inner.write(out, value);
            }

            @Override
            public Object read(JsonReader in) throws IOException {
                return inner.read(in);
            }
        };
    }
}
