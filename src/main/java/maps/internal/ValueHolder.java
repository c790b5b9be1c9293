/*
 * Wraps one ObjectWrapper in a final field, rejecting null at construction with a
 * NullPointerException that reads "null reference".
 */
package maps.internal;

import dynamic.ObjectWrapper;

public final class ValueHolder {

    public final ObjectWrapper wrapped;

    public ValueHolder(ObjectWrapper objectwrapper)
    {
        if(objectwrapper == null)
        {
            throw new NullPointerException("null reference");
        } else
        {
            wrapped = objectwrapper;
            return;
        }
    }
}
