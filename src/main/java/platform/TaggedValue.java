/*
 * Abstract base pairing an arbitrary value with a String tag, both fixed at construction.
 */
package platform;

public abstract class TaggedValue {
    public final Object value;

    public final String tag;

    public TaggedValue(Object value, String tag) {
        this.value = value;
        this.tag = tag;
    }
}
