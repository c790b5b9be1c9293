// Stand-in for a Dp/float default constant read (unused) in a Compose size-callback lambda; unsure (Compose UI side, compile level).
package app.layout;

public class DefaultSizeConstants {
    public static float defaultValue;
}
