/*
 * Holds an open-addressing hash set as two parallel arrays: `metadata` packs one control byte per
 * slot, eight slots to a long, and `elements` holds the value for the slot at the same index.
 * `contains` hashes the argument into a 7-bit tag and a start slot, then probes eight-slot groups
 * until it finds an equal element or a group that ends the probe. `equals`, `hashCode` and
 * `toString` each walk the control words group by group and visit only slots whose control byte
 * has its high bit clear, treating those as occupied. Subclasses fill these four fields and must
 * keep them consistent with each other.
 */
package app.collection;

import app.arguments.ArgumentChecks;

import app.functions.SingleArgFunction;

public abstract class PackedHashSet {
    public long[] metadata;
    public Object[] elements;
    /**
     * Applied as a bit mask to every probe index in `contains`, so slot indices stay within
     * 0..capacity.
     */
    public int capacity;
    public int size;

    public final boolean contains(Object obj) {
        // A null element hashes as 0, so null can be stored and found like any other value; the
        // multiplication scrambles the hash before it is split.
        int hash = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int spread = hash ^ (hash << 16);
        // The low 7 bits become the tag compared against control bytes; the bits above them,
        // masked by `capacity`, pick the first slot to probe.
        int tag = spread & 127;
        int probeStep = 0;
        int index = (spread >>> 7) & this.capacity;
        // Probe groups of 8 control bytes for slots whose tag matches the hash.
        while (true) {
            long[] metadata = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[word];
            // Reads the eight control bytes starting at byte `index`, which may straddle two
            // longs; when `shift` is 0 the mask term is 0, so the second word is not mixed in
            // (Java would treat a shift by 64 as a shift by 0). This reads `metadata[word + 1]`,
            // so the array needs one word past the word holding the last probed byte.
            long group = (low >>> shift) | ((metadata[word + 1] << (64 - shift)) & ((-shift) >> 63));
            long matches = (tag * 72340172838076673L) ^ group;
            // `bits` has one set bit per byte of the group that matched the tag; `bits &= bits -
            // 1` clears the lowest one each round, and trailing zeros divided by 8 give that
            // byte's offset within the group.
            for (long bits = (~matches) & (matches - 72340172838076673L) & (-9187201950435737472L); bits != 0; bits &= bits - 1) {
                // Adds the byte offset to the group start and wraps with the mask, so a group near
                // the end continues at slot 0.
                int slot = ((Long.numberOfTrailingZeros(bits) >> 3) + index) & this.capacity;
                if (ArgumentChecks.areEqual(this.elements[slot], obj)) {
                    return slot >= 0;
                }
            }
            // When this test finds a control byte that ends the probe anywhere in the group, no
            // later group can hold the element, so the search returns false.
            if ((group & (~(group << 6)) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // The step grows by 8 each round. Example with capacity 31 starting at index 3: the
            // probe visits 3, then 11, then 27, then (27 + 24) & 31 = 19.
            probeStep += 8;
            index = (index + probeStep) & this.capacity;
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackedHashSet)) {
            return false;
        }
        PackedHashSet other = (PackedHashSet) obj;
        // With equal sizes, finding every element of this set in `other` is enough, because a set
        // holds no duplicates.
        if (other.size != this.size) {
            return false;
        }
        Object[] elements = this.elements;
        long[] metadata = this.metadata;
        // `lastGroup` is the index of the last control word scanned; an array with fewer than two
        // words has no slots, so the sets are equal.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int groupIndex = 0;
        while (true) {
            long group = metadata[groupIndex];
            // Skips whole groups in which no byte counts as occupied, avoiding the per-slot loop.
            if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                // The result is 8 for every group before `lastGroup` and 7 for `lastGroup` itself.
                // For example, with groupIndex 2 and lastGroup 2 the difference is 0, ~0 is -1,
                // and -1 >>> 31 is 1, so 7 slots are scanned.
                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // The low byte of `group` is this slot's control byte; `group >>= 8` below
                    // moves the next slot's byte into place.
                    if ((255 & group) < 128 && !other.contains(elements[(groupIndex << 3) + slot])) {
                        return false;
                    }
                    group >>= 8;
                }
                // Only the last group scans fewer than 8 slots, so reaching this point means every
                // occupied slot has been checked.
                if (slotCount != 8) {
                    return true;
                }
            }
            if (groupIndex == lastGroup) {
                return true;
            }
            groupIndex++;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the hashes of all elements, so the result does not depend on slot order and two
        // equal sets hash alike; nulls add 0, and the sum may overflow and wrap.
        Object[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        int groupIndex = 0;
        if (lastGroup >= 0) {
            int result = 0;
            while (true) {
                long group = metadata[groupIndex];
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & group) < 128) {
                            Object element = elements[(groupIndex << 3) + slot];
                            result += element != null ? element.hashCode() : 0;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        // Kind 0 renders an element that is this set itself as "(this)" instead of recursing into
        // `toString`.
        SingleArgFunction formatter = new SwitchLambda(0, this);
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        Object[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = metadata[groupIndex];
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & group) < 128) {
                            Object element = elements[(groupIndex << 3) + slot];
                            if (count == -1) {
                                builder.append((CharSequence) "...");
                                String truncated = builder.toString();
                                ArgumentChecks.checkExpression("StringBuilder().apply(builderAction).toString()", truncated);
                                return truncated;
                            }
                            // Writes a separator before every element except the first.
                            if (count != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            builder.append((CharSequence) formatter.invoke(element));
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        builder.append((CharSequence) "]");
        String text = builder.toString();
        ArgumentChecks.checkExpression("StringBuilder().apply(builderAction).toString()", text);
        return text;
    }
}
