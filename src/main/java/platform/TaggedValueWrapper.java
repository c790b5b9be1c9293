/*
 * Concrete TaggedValue subclass that only forwards its value and tag to the base.
 */
package platform;

public final class TaggedValueWrapper extends TaggedValue {

    public TaggedValueWrapper(Object value, String tag) {
        super(value, tag);
    }

}
