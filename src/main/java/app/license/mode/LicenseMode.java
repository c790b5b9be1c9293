/*
 * An enum with two license modes, Full and None.
 */
package app.license.mode;

public enum LicenseMode {
    Full,
    None
}
