package repository;

/** The runs repository as the run use cases hold it; app.run.dao.RunDao declares its members. */
public interface RunsRepository {
}
