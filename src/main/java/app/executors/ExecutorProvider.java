/*
 * Supplies singleton components that each wrap an Executor looked up from a ComponentContainer by
 * qualifier. The four shared instances fix the id. create hands the container to createExecutor,
 * whose switch on id picks the qualifier, looks the Executor up, passes the result through the
 * non-null check, casts it and wraps it in a new ApplicationComponentHolder. Only the final id is
 * kept, so each call does a fresh lookup and returns a new holder.
 */
package app.executors;

import checks.ArgumentChecks;

import components.Qualified;
import components.SingletonComponentContract;

import concurrent.ApplicationComponentHolder;

import container.ComponentContainer;

import java.util.concurrent.Executor;

import qualifiers.BackgroundExecutorQualifier;
import qualifiers.DefaultExecutorQualifier;
import qualifiers.LightweightExecutorQualifier;
import qualifiers.UiExecutorQualifier;

/**
 * Wraps the executor registered under one of four qualifiers, selected by {@link #id}.
 */
public final class ExecutorProvider implements SingletonComponentContract {
    /**
     * Ids 0, 1, 2 and 3 select the default, UI, background and lightweight qualifiers in
     * createExecutor.
     */
    public static final ExecutorProvider defaultExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider uiExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider lightweightExecutor = new ExecutorProvider(3);
    public final int id;

    /**
     * Any int is accepted. Ids other than 0, 1 and 2 reach the default branch and resolve the
     * lightweight executor, so id 7 behaves like lightweightExecutor.
     */
    public ExecutorProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object create(ComponentContainer c) {
        // Every branch makes the same call, so the result depends on id only through
        // createExecutor.
        switch (this.id) {
            case 0:
                return createExecutor(c);
            case 1:
                return createExecutor(c);
            case 2:
                return createExecutor(c);
            default:
                return createExecutor(c);
        }
    }

    public final ApplicationComponentHolder createExecutor(ComponentContainer c) {
        switch (this.id) {
            case 0:
                {
                    // The cast below throws ClassCastException if the container holds some other
                    // type under this qualified key.
                    Object obj = c.get(new Qualified(DefaultExecutorQualifier.class, Executor.class));
                    ArgumentChecks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj);
                    return new ApplicationComponentHolder((Executor) obj);
                }
            case 1:
                {
                    Object obj = c.get(new Qualified(UiExecutorQualifier.class, Executor.class));
                    ArgumentChecks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj);
                    return new ApplicationComponentHolder((Executor) obj);
                }
            case 2:
                {
                    Object obj = c.get(new Qualified(BackgroundExecutorQualifier.class, Executor.class));
                    ArgumentChecks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj);
                    return new ApplicationComponentHolder((Executor) obj);
                }
            default:
                {
                    Object obj = c.get(new Qualified(LightweightExecutorQualifier.class, Executor.class));
                    ArgumentChecks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj);
                    return new ApplicationComponentHolder((Executor) obj);
                }
        }
    }
}
