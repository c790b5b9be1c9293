// Stand-in for suspend lambda launched per float value (controller, value, continuation): e.g. material3 sheet/slider state snapTo/animateTo (unsure; could be app ... (Compose UI side, compile level).
package tasks;

public class FloatUpdateTask {
    public FloatUpdateTask() {}
    public FloatUpdateTask(Object p0, Object p1, Object p2) {}
}
