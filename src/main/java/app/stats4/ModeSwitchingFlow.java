/*
 * Adapts an upstream flow by wrapping each downstream collector in an ActivityComponentHolder
 * built from the stored tag and a variant number chosen by mode. Collection is delegated to the
 * upstream flow with the caller's continuation. If the upstream returns the COROUTINE_SUSPENDED
 * marker, that marker is passed back; any other result becomes gd.l_2.a.
 */
package app.stats4;

public final class ModeSwitchingFlow implements ie.d_2 {
   public final int mode;
   public final ie.d_2 upstream;
   public final int tag;

   public ModeSwitchingFlow(ie.d_2 upstream, int tag, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.tag = tag;
   }

   @Override
   public final Object c(ie.e_2 collector, jd.e_2 continuation) {
      Object unit = gd.l_2.a;
      kd.a_2 suspended = kd.a_2.COROUTINE_SUSPENDED;
      int mode = this.mode;
      ie.d_2 upstream = this.upstream;
      int tag = this.tag;
      // Each mode wraps the downstream collector in its own variant
      switch (mode) {
      case 0: {
         Object result = upstream.c(new ActivityComponentHolder(tag, 0, collector), continuation);
         // The suspension marker is passed back unchanged so the caller can suspend too; every
         // other upstream result is replaced.
         return result == suspended ? result : unit;
      }
      case 1: {
         Object result = upstream.c(new ActivityComponentHolder(tag, 1, collector), continuation);
         return result == suspended ? result : unit;
      }
      // Any mode other than 0 or 1, for example 7 or -1, builds the holder with variant 2.
      default: {
         Object result = upstream.c(new ActivityComponentHolder(tag, 2, collector), continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
