/*
 * Each constructor fixes a kind and reuses the same four fields for different data. Kind 0 aligns
 * every non-null placeable of an array inside a start-by-end area. Kind 2 places up to two
 * placeables at y positions start and end. Kind 1 records, for each index that [startIndex,
 * endIndex] shares with an x.e_2 interval, a key in the o.r_2 map and in the x.n0_2 key array,
 * falling back to x.c_2 when no key is supplied.
 */
package app.ui;

import i8.n1_2;

public final class PlaceholderDrawLambda extends rd.h_2 implements qd.c_2 {
	public final int kind;
	public final int startIndex;
	public final int endIndex;
	public final Object items;
	public final Object owner;
	
	public PlaceholderDrawLambda(int startIndex, int endIndex, o.r_2 items, x.n0_2 owner) {
		super(1);
		this.kind = 1;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.items = items;
		this.owner = owner;
	}
	
	public PlaceholderDrawLambda(n1.y0_2[] items, AlignmentSource owner, int startIndex, int endIndex) {
		super(1);
		this.kind = 0;
		this.items = items;
		this.owner = owner;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}
	
	public PlaceholderDrawLambda(n1.y0_2 items, int startIndex, n1.y0_2 owner, int endIndex) {
		super(1);
		this.kind = 2;
		this.items = items;
		this.startIndex = startIndex;
		this.owner = owner;
		this.endIndex = endIndex;
	}
	
	public final void drawLines(n1.x0_2 scope) {
		int end = endIndex;
		int start = startIndex;
		int i = 0;
		int kind = this.kind;
		Object second = owner;
		Object first = items;
		if (kind != 0) {
			n1.y0_2 top = (n1.y0_2) first;
			if (top != null) {
				n1.x0_2.c(top, 0, start, 0.0F);
			}
			n1.y0_2 bottom = (n1.y0_2) second;
			if (bottom != null) {
				n1.x0_2.c(bottom, 0, end, 0.0F);
			}
		} else {
			n1.y0_2[] placeables = (n1.y0_2[]) first;
			AlignmentSource source = (AlignmentSource) second;
			int length = placeables.length;
			while (i < length) {
				n1.y0_2 placeable = placeables[i];
				if (placeable != null) {
					u0.d_2 alignment = source.scope.b;
					long size = n1_2.h(placeable.s, placeable.t);
					long space = n1_2.h(start, end);
					j2.l_2 layoutDirection = j2.l_2.Ltr;
					long position = ((u0.g_2) alignment).a(size, space, layoutDirection);
					int zero = j2.i_2.c;
					// The packed position holds x in its high 32 bits and y in its low 32 bits;
					// for example, 0x0000000A00000014 places the placeable at (10, 20).
					n1.x0_2.c(placeable, (int) (position >> 32), (int) (position & 4294967295L), 0.0F);
				}
				i += 1;
			}
		}
	}
	
	@Override
	public final Object p(Object p) {
		gd.l_2 unit = gd.l_2.a;
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				drawLines((n1.x0_2) p);
				return unit;
			} else {
				x.e_2 interval = (x.e_2) p;
				qd.c_2 keyFactory = ((w.f_2) (x.n_2) interval.c).a;
				int first = this.startIndex;
				int offset = interval.a;
				int start = Math.max(first, offset);
				// Worked example: startIndex 5, endIndex 20 and an interval starting at 10 with
				// size 4 give last 13. Indices 10 to 13 are stored, and keyFactory receives the
				// local indices 0 to 3.
				int last = interval.b + offset - 1;
				int end = Math.min(endIndex, last);
				if (start <= end) {
					for (;;) {
						Object key;
						if (keyFactory == null || (key = keyFactory.p(start - offset)) == null) {
							key = new x.c_2(start);
						}
						o.r_2 indexMap = (o.r_2) items;
						int slot = indexMap.c(key);
						// a negative slot encodes the insertion point
						if (slot < 0) {
							slot ^= 0xffffffff;
						}
						indexMap.b[slot] = key;
						indexMap.c[slot] = start;
						x.n0_2 keys = (x.n0_2) owner;
						keys.b[start - keys.c] = key;
						// Testing for end before incrementing keeps start from overflowing when
						// end is Integer.MAX_VALUE.
						if (start == end) {
							break;
						} else {
							start += 1;
						}
					}
				}
				return unit;
			}
		} else {
			drawLines((n1.x0_2) p);
			return unit;
		}
	}
}
