// Stand-in for Gson's built-in TypeAdapters (anonymous adapters merged by R8, picked by tag). The tags are not used by any job here.
package json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class IndexedAdapter extends ValueAdapter {
    public final int tag;

    public IndexedAdapter(int tag) {
        this.tag = tag;
    }

    @Override
    public void write(JsonWriter out, Object value) {
        throw new UnsupportedOperationException("IndexedAdapter.write (tag " + tag + ")");
    }

    @Override
    public Object read(JsonReader in) {
        throw new UnsupportedOperationException("IndexedAdapter.read (tag " + tag + ")");
    }
}
