// Stand-in for Firebase Crashlytics' ProcessDetails.Builder (AutoValue, R8-merged; not Hilt's builder of the same simple name elsewhere).
package builders;

public final class ViewModelFactoryBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    public ViewModelFactoryBuilder(int kind) {
    }

    public common.ProcessDetails build() {
        if (processName == null) {
            throw new IllegalStateException("Missing required properties: processName");
        }
        return new common.ProcessDetails(processName, pid, importance, defaultProcess);
    }
}
