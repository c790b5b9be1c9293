/*
 * Keeps one settings repository in a final field, passing it to a_2.B under the name repository
 * first.
 */
package app.stats4;

import app.settings2.SettingsRepository;
import jb.a_2;

public final class ReminderRepositoryHolder {
   public final SettingsRepository repository;

   public ReminderRepositoryHolder(SettingsRepository repository) {
	   a_2.B("repository", repository);
      this.repository = repository;
   }
}
