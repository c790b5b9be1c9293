/*
 * Declares the database type that hands out the runs data access object.
 */
package com.welvitor.running.tracker.core.db;

import persistence.BaseDatabase;

import runs.RunDao;

public abstract class AppDatabase extends BaseDatabase {
    public abstract RunDao getRunDao();
}
