// Stand-in for firebase-common's VersionExtractor lambdas (R8-merged): kind picks which platform value PlatformInfoProvider reads.
package config;

public final class PlatformConfig implements app.info.PlatformDescriptor {
    public final int kind;

    public PlatformConfig(int kind) {
        this.kind = kind;
    }
}
