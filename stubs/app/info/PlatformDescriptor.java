// Stand-in for Firebase platform-info's LibraryVersionComponent.VersionExtractor (renamed); implemented by config.PlatformConfig.
package app.info;

public interface PlatformDescriptor {
}
