/*
 * Holds the preference key under which the session id is stored.
 */
package app.sessions;

import app.flow.PrefKey;

public abstract class SessionKeys {
  public static final PrefKey sessionIdKey = new PrefKey("session_id");
}
