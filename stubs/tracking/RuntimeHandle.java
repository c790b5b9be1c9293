// Stand-in for handle returned by tracking.RuntimeManager.tracker (unsure: transport runtime/uploader) (Compose UI side, compile level).
package tracking;

public class RuntimeHandle {
}
