/*
 * A shared single instance of SettingsProvider; the class declares nothing beyond that instance.
 */
package app.sessions;

public final class DefaultSettingsProvider implements SettingsProvider {

  public static final DefaultSettingsProvider INSTANCE = new DefaultSettingsProvider();

}
