// Stand-in for [kt-only, not in javac log] CompositionLocal holder (viewSettings = LocalViewConfiguration) (Compose UI side, compile level).
package ui;

public class Locals {
    public static Object viewSettings;
}
