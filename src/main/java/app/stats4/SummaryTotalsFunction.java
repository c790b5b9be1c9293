/*
 * Combines four Long totals into a StatsData of display strings. q receives the four values and a
 * continuation, builds a fresh instance that holds them, and runs t on it; t turns each value into
 * text or null. A new instance is made for every q call, so the object q is called on never has
 * its own fields changed.
 */
package app.stats4;

import app.stats.StatsData;
import app.ui.components.ScreenComponentsKt;
import eb.a_2;
import gd.l_2;
import jd.e_2;
import ld.i_2;
import qd.h_2;

public final class SummaryTotalsFunction extends i_2 implements h_2 {
   /**
    * These four fields are filled by q on the new instance before t reads them.
    */
   public Long firstValue;
   public Long secondValue;
   public Long thirdValue;
   public Long fourthValue;

   @Override
   public final Object q(Object p1, Object p2, Object p3, Object p4,  Object p5) {
      Long argV1 = (Long)p1;
      Long argV2 = (Long)p2;
      Long argV3 = (Long)p3;
      Long argV4 = (Long)p4;
      e_2 arg5 = (e_2) p5;
      // The arity 5 counts the four values plus the continuation.
      SummaryTotalsFunction function = new SummaryTotalsFunction(5, arg5);
      function.firstValue = argV1;
      function.secondValue = argV2;
      function.thirdValue = argV3;
      function.fourthValue = argV4;
      return function.t(l_2.a);
   }

   @Override
   public final Object t(Object p1) {
      a_2.a0(p1);
      Long firstValue = this.firstValue;
      Long secondValue = this.secondValue;
      Long thirdValue = this.thirdValue;
      Long fourthValue = this.fourthValue;
      // Each value for which isGreaterThan(value, 0L) holds becomes its decimal text, e.g. 12
      // becomes "12"; the others become null, and the four results keep their order in StatsData.
      return new StatsData(
			ScreenComponentsKt.isGreaterThan(firstValue, 0L) ? String.valueOf(firstValue) : null,
			ScreenComponentsKt.isGreaterThan(secondValue, 0L) ? String.valueOf(secondValue) : null,
			ScreenComponentsKt.isGreaterThan(thirdValue, 0L) ? String.valueOf(thirdValue) : null,
			ScreenComponentsKt.isGreaterThan(fourthValue, 0L) ? String.valueOf(fourthValue) : null);
   }

   /**
    * The arity is passed straight to the superclass; q always uses 5.
    */
   public SummaryTotalsFunction(int arity, e_2 continuation) {
      super(arity, continuation);
   }
}
