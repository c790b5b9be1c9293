/*
 * Creates components for a dependency container in one of two ways, chosen by variant. With
 * variant 0, the delegate is a descriptor whose kind selects one platform fact read from the
 * container's Android Context: target SDK, minimum SDK, device form factor or installer package.
 * That fact is wrapped in a PlatformInfo under the stored name. Any other variant treats the
 * delegate as a ComponentSpec and runs its factory inside a trace section named by the same name.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentFactory;
import components.ComponentSpec;

import config.PlatformConfig;

import container.ComponentContainer;

public final class PlatformInfoProvider implements ComponentFactory {
    public final int variant;
    public final String name;
    public final Object delegate;

    public PlatformInfoProvider(int variant, Object delegate, String name) {
        this.variant = variant;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // 0: platform info read from the context; otherwise a traced delegate factory
        switch (this.variant) {
            case 0:
                String value;
                // The delegate must cast to PlatformDescriptor here and to PlatformConfig in the
                // switch below, or a ClassCastException is thrown.
                PlatformDescriptor descriptor = (PlatformDescriptor) this.delegate;
                Context context = (Context) container.get(Context.class);
                switch (((PlatformConfig) descriptor).kind) {
                    case 22:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A null ApplicationInfo gives an empty string rather than failing.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 23:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        value = "";
                        // ApplicationInfo.minSdkVersion exists only from API 24 (N), so older
                        // devices get an empty value.
                        if (applicationInfo2 != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    case 24:
                        int sdkInt = Build.VERSION.SDK_INT;
                        value = "";
                        // The checks run in a fixed order: television, watch, automotive (API 23
                        // and up only), then embedded (API 26 and up only). The first feature
                        // found wins. A device with none of them gets "".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        } else if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        }
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // Spaces and slashes become underscores, so "a b/c" is stored as "a_b_c".
                        // With no recorded installer the value is "".
                        value = installerPackageName != null ? installerPackageName.replace(' ', '_').replace('/', '_') : "";
                        break;
                }
                return new PlatformInfo(this.name, value);
            default:
                ComponentSpec component = (ComponentSpec) this.delegate;
                try {
                    // endSection sits in finally so the section closes even when the factory
                    // throws.
                    Trace.beginSection(this.name);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
