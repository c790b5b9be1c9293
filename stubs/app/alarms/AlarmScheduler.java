// Stand-in for Gson (renamed): one-line alias of scheduling.AlarmScheduler, which hands on to com.google.gson.Gson.
package app.alarms;

public class AlarmScheduler extends scheduling.AlarmScheduler {
}
