/*
 * Keeps one run DAO in a final field, passing it to a_2.B under the name repository first.
 */
package app.stats4;

import app.run.dao.RunDao;
import jb.a_2;

public final class GoalRepositoryHolder {
   public final RunDao repository;

   public GoalRepositoryHolder(RunDao repository) {
      a_2.B("repository", repository);
      this.repository = repository;
   }
}
