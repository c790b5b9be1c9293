/*
 * a_2 subclass pairing a BaseComponent and an index with an Integer stored in the inherited field
 * a.
 */
package shape;

import ud.a_2;

public final class ShapeEntry extends a_2 {

    public final BaseComponent shape;

    public final int index;

    public ShapeEntry(Integer value, BaseComponent shape, int index) {
        this.index = index;
        this.shape = shape;
        this.a = value;
    }

}
