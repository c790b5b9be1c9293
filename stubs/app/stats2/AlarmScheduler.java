// Stand-in for Gson (renamed, built by AppDependencyProvider kind 6): one-line alias of scheduling.AlarmScheduler.
package app.stats2;

public class AlarmScheduler extends app.alarms.AlarmScheduler {
}
