/*
 * Concrete TaggedValue with no extra state; the constructor forwards value and tag unchanged.
 */
package platform;

public final class TaggedValueHolder extends TaggedValue {

    public TaggedValueHolder(Object value, String tag) {
        super(value, tag);
    }

}
