/*
 * Concrete TaggedValue that adds nothing; value and tag come straight from the constructor.
 */
package platform;

public final class TaggedValueBox extends TaggedValue {

    public TaggedValueBox(Object value, String tag) {
        super(value, tag);
    }

}
