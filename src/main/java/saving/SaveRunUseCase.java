package saving;

import app.runs.db.RunEntity;

/**
 * Saves a run (insert, or replace the row with the same id). app.stats5.RunInsertUseCase
 * implements it; the run detail screen saves edited names and notes through it.
 */
public interface SaveRunUseCase {
    Object insertRun(RunEntity run, jd.e_2 continuation);
}
