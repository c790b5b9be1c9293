// Stand-in for androidx.collection SimpleArrayMap under its R8 name; the real map.
package o;

import androidx.collection.SimpleArrayMap;

public class z_2 extends SimpleArrayMap<Object, Object> {
}
