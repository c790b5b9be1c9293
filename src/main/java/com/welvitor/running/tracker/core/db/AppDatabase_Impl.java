/*
 * Supplies the concrete database hooks. These are change tracking for runs_table, an open helper
 * built from the configuration, empty auto-migration and spec collections, and a type-converter
 * map. It also provides a lazily created runs DAO. getRunDao builds one RunsTableDao per database
 * instance and returns that same object on every later call.
 */
package com.welvitor.running.tracker.core.db;

import android.content.Context;

import callbacks.OpenDelegate;

import checks.ArgumentChecks;

import framework.PlatformOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.TableChangeTracker;
import persistence.VersionedOpenCallback;

import runs.RunDao;

import sqlite.SqlOpenHelper;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
    public volatile RunDao _runDao;

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        // There are no shadow or view tables, so runs_table is the only name tracked for changes.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new TableChangeTracker(this, shadowTablesMap, viewTables, "runs_table");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig configuration) {
        OpenDelegate _openCallback = new OpenDelegate();
        _openCallback.target = this;
        _openCallback.kind = 1;
        VersionedOpenCallback db = new VersionedOpenCallback(configuration, _openCallback);
        Context context = configuration.context;
        // A null context fails this check before any helper is created.
        ArgumentChecks.checkNotNullParameter("context", context);
        String name = configuration.name;
        return new PlatformOpenHelper(context, name, db, false, false);
    }

    @Override
    public final List getAutoMigrations(
            LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        // RunDao is mapped to an empty list, so it requires no type converters.
        _typeConvertersMap.put(RunDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final RunDao getRunDao() {
        RunDao _tmp;
        // Double-checked locking: the volatile field allows a lock-free read once it is set, and
        // the second null check under the lock makes concurrent first callers share a single
        // instance.
        if (this._runDao != null) {
            _tmp = this._runDao;
        } else {
            synchronized (this) {
                if (this._runDao == null) {
                    this._runDao = new app.runs.db.RunsTableDao(this);
                }
                _tmp = this._runDao;
            }
        }
        return _tmp;
    }
}
