package app.run.dao;

import coroutines.Continuation;

import flows.Flow;

import java.util.ArrayList;

/**
 * The runs repository: all runs, statistics over a start-time range (0 = unbounded) and bulk insert.
 * RunDaoImpl implements it over the generated DAO.
 */
public interface RunDao extends repository.RunsRepository {
    Object getAllRuns(Continuation completion);

    Flow minPace(long timeStart, long timeEnd);

    Flow maxDistance(long timeStart, long timeEnd);

    Flow maxDuration(long timeStart, long timeEnd);

    Flow avgPace(long timeStart, long timeEnd);

    Flow totalCalories(long timeStart, long timeEnd);

    Flow totalDistance(long timeStart, long timeEnd);

    Flow totalDuration(long timeStart, long timeEnd);

    Flow countRuns(long timeStart, long timeEnd);

    Object insertRuns(ArrayList runs, Continuation completion);
}
