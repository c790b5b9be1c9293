/*
 * Singleton event that makes TrackingEventHandler send STOP and set routeFlow to true.
 */
package app.runs.ui2;

 public final class StopRunEvent implements TrackingEvent {
     public static final StopRunEvent INSTANCE = new StopRunEvent();
 }
