/*
 * Re-enters a suspended call: t stores the value the call resumed with, sets the sign bit of label
 * while keeping its lower bits, and calls owner.d again with null and this continuation.
 */
package app.stats4;

import jd.e_2;
import ld.c_2;

public final class ProfileStatsContinuation extends c_2 {
   public int label;
   public Object result;
   public final ActivityComponentHolder owner;

   public ProfileStatsContinuation(ActivityComponentHolder owner, e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flag the call as resumed after a suspension
      this.label |= Integer.MIN_VALUE;
      return this.owner.d(null, this);
   }
}
