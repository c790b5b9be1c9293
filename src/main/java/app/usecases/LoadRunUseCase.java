/*
 * Holds a RunsRepository that must pass ArgumentChecks.checkNotNull; the shown class defines no
 * operation on it.
 */
package app.usecases;

import common.ArgumentChecks;
import repository.RunsRepository;

public final class LoadRunUseCase {
    public final RunsRepository repository;

    public LoadRunUseCase(RunsRepository runsRepository) {
        ArgumentChecks.checkNotNull("repository", runsRepository);
        this.repository = runsRepository;
    }
}
