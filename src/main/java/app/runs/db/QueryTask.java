/*
 * Wraps one query against the run database as a Callable whose result type depends on the integer
 * kind. call() dispatches on kind. Kind 24 reads a single RunEntity, kinds 13–16 go to readInt,
 * and kinds 5–12 and 17–20 go to readLong. Every other kind goes to readWorkouts, which builds a
 * list of RunsStatsByMonth (22), RunsStatsByDay (21) or RunEntity rows. Each path gets a Cursor
 * from e6.a_2.s0 using source.database and query, and closes it in a finally block, so it is
 * closed even when reading throws. query.f() runs from finalize for kinds 0–25 except 23; for kind
 * 23 it runs right after the list is read.
 */
package app.runs.db;

import android.database.Cursor;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s4.d0_2;
import app.chart.ChartHelper;

/** Runs one query of the run DAO; {@code kind} selects how the result is read. */
public final class QueryTask implements Callable {
  /**
   * Any int is accepted. Values that call does not list fall to the RunEntity list branch of
   * readWorkouts, and values outside 0–25 make finalize defer to super.finalize.
   */
  public final int kind;
  /**
   * Only its database field is read here, and it is passed with query to every cursor that is
   * opened.
   */
  public final RunDao source;
  public final d0_2 query;
  
  /**
   * The flag comes last in the argument list but sets kind. No argument is checked.
   */
  public QueryTask(RunDao dao, d0_2 q, int flag) {
    kind = flag;
    source = dao;
    query = q;
  }
  
  /**
   * Returns the first column of the first row as an Integer, or null when the result has no rows
   * or that value is SQL NULL. For example, a single row holding 7 yields 7, and an empty result
   * yields null. Cases 13–15 and default have identical bodies, so kind 16 from call gets the same
   * behaviour through default.
   */
  public final Integer readInt() {
    int kind = this.kind;
    Object object = null;
    Cursor c;
    switch (kind) {
      default:
        c = e6.a_2.s0(source.database, query);
        try {
          // moveToFirst is tested first, and && short-circuits, so column 0 is never read from an
          // empty cursor.
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Integer.valueOf(c.getInt(0));
          }
          return (Integer)object;
        } finally { 
          // The return value is already computed when this runs, so closing does not affect the
          // result.
          c.close();
        }

      case 13:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Integer.valueOf(c.getInt(0));
          }
          return (Integer)object;
        } finally { 
          c.close();
        }

      case 14:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Integer.valueOf(c.getInt(0));
          }
          return (Integer)object;
        } finally { 
          c.close();
        }

      case 15:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Integer.valueOf(c.getInt(0));
          }
          return (Integer)object;
        } finally { 
          c.close();
        }
    }
  }
  
  /**
   * Works like readInt but reads the value with getLong. Kinds 5–12 and 17–19 have their own
   * cases. Kind 20 and any other kind fall past the switch to identical code.
   */
  public final Long readLong() {
    int kind = this.kind;
    Object object = null;
    Cursor c;
    switch (kind) {
      case 5:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 6:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 7:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 8:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 9:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 10:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 11:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 12:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 17:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 18:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
      case 19:
        c = e6.a_2.s0(source.database, query);
        try {
          if ((c.moveToFirst()) && (!c.isNull(0))) {
            object = Long.valueOf(c.getLong(0));
          }
          return (Long)object;
        } finally {
          c.close();
        }
    }

    // Reached by kind 20 from call, since it has no case above.
    c = e6.a_2.s0(source.database, query);
    try {
      if ((c.moveToFirst()) && (!c.isNull(0))) {
        object = Long.valueOf(c.getLong(0));
      }
      return (Long)object;
    } finally {
      c.close();
    }
  }
  
  
  /**
   * Chooses one of three row shapes by kind. The list grows with the rows, and an empty result
   * gives an empty list.
   */
  public final ArrayList readWorkouts() {
    int kind = this.kind;
    // Monthly stats are read by position from columns 1–4, and column 0 is never read, so the
    // query's column order must match exactly.
    if (kind == 22) {
      Cursor c = e6.a_2.s0(source.database, query);
      int
        day,
        month;
      long
        totalDistanceMeters, 
        totalDurationMillis;
      try {
        // Capacity comes from getCount so the list is sized once. moveToNext starts before the
        // first row, so each row is visited once.
        ArrayList<RunsStatsByMonth> output = new ArrayList<>(c.getCount());
        while (c.moveToNext()) {
          day = c.getInt(1);
          month = c.getInt(2);
          totalDistanceMeters = c.getLong(3);
          totalDurationMillis = c.getLong(4);
          output.add(new RunsStatsByMonth(day, month, totalDistanceMeters, totalDurationMillis)); 
        }
        return output;
      } finally {
        c.close();
      }
    } 
    else if (kind == 21) {
      // Daily stats use columns 1–5: year sits at column 3, which moves distance and duration to 4
      // and 5 compared with the monthly branch.
      Cursor c = e6.a_2.s0(source.database, query);
      int
        day,
        month,
        year;
      long
        totalDistanceMeters, 
        totalDurationMillis;
      try {
        ArrayList<RunsStatsByDay> output = new ArrayList<>(c.getCount());
        while (c.moveToNext()) {
          day = c.getInt(1);
          month = c.getInt(2);
          year = c.getInt(3);
          totalDistanceMeters = c.getLong(4);
          totalDurationMillis = c.getLong(5);
          output.add(new RunsStatsByDay(day, month, year, totalDistanceMeters, totalDurationMillis)); 
        }
        return output;
      } finally {
        c.close();
      }
    } else {
      // Every other kind, including 1–4, 23, 0 and 25, reads RunEntity rows by column name, so
      // column order does not matter here.
      Cursor c = e6.a_2.s0(source.database, query);
      try {
        ArrayList<RunEntity> output = new ArrayList<>(c.getCount());
        // Indexes are looked up once before the loop, not once per row.
        int startTimestampIndex = jb.a_2.R(c, "startTimestamp");
        int durationIndex = jb.a_2.R(c, "durationMillis");
        int distanceIndex = jb.a_2.R(c, "distanceMeters");
        int paceIndex = jb.a_2.R(c, "paceSecondsKM");
        int caloriesIndex = jb.a_2.R(c, "caloriesBurned");
        int nameIndex = jb.a_2.R(c, "name");
        int descriptionIndex = jb.a_2.R(c, "description");
        int previewImgIndex = jb.a_2.R(c, "previewImg");
        int idIndex = jb.a_2.R(c, "id");
        while (c.moveToNext()) {
          long startTimestamp = c.getLong(startTimestampIndex);
          long durationMillis = c.getLong(durationIndex);
          long distanceMeters = c.getLong(distanceIndex);
          int paceSecondsKM = c.getInt(paceIndex);
          int caloriesBurned = c.getInt(caloriesIndex);
          // Only name, description and previewImg are checked for NULL; the numeric columns are
          // read directly.
          String name = (c.isNull(nameIndex)) ? null : c.getString(nameIndex);
          String description = (c.isNull(descriptionIndex)) ? null : c.getString(descriptionIndex);
          byte[] previewImg = (c.isNull(previewImgIndex)) ? null : c.getBlob(previewImgIndex);
          // previewImg may be null here when the column is NULL, and it is passed to
          // ChartHelper.decodeBitmap as is.
          Bitmap bitmap = ChartHelper.decodeBitmap(previewImg);
          RunEntity entity = new RunEntity(startTimestamp, durationMillis, distanceMeters, paceSecondsKM, caloriesBurned, name, description, bitmap);
          // id is not a constructor parameter, so it is set after construction.
          entity.id = c.getInt(idIndex);
          output.add(entity);
        }
        return output;
      } finally {
        c.close();
        // this query is released right after it has been read
        if (kind == 23) {
          // Runs for kind 23 only, after the cursor is closed and even if reading threw. finalize
          // has no case for 23, so this is that kind's only call of query.f().
          query.f();
        }
      }
    }
  }
  
  /**
   * Maps each kind to a reader; the returned type (RunEntity, Integer, Long or ArrayList) depends
   * on the kind.
   */
  @Override
  public final Object call() {
    int k = this.kind;
    switch (k) {
    case 24:
      // Kind 24 uses the same name-based column lookup as the RunEntity list, but yields at most
      // one entity.
      Cursor c                        = e6.a_2.s0(source.database, query);
      try {
        RunEntity entity              = null;  
        int startTimestampIndex       = jb.a_2.R(c, "startTimestamp");
        int durationIndex             = jb.a_2.R(c, "durationMillis");
        int distanceIndex             = jb.a_2.R(c, "distanceMeters");
        int paceIndex                 = jb.a_2.R(c, "paceSecondsKM");
        int caloriesIndex             = jb.a_2.R(c, "caloriesBurned");
        int nameIndex                 = jb.a_2.R(c, "name");
        int descriptionIndex          = jb.a_2.R(c, "description");
        int previewImgIndex           = jb.a_2.R(c, "previewImg");
        int idIndex                   = jb.a_2.R(c, "id");
        // Only the first row is read and any further rows are ignored. With no rows, entity stays
        // null and null is returned.
        if (c.moveToFirst()) {
          long startTimestamp         = c.getLong(startTimestampIndex);
          long durationMillis         = c.getLong(durationIndex);
          long distanceMeters         = c.getLong(distanceIndex);
          int paceSecondsKM           = c.getInt(paceIndex);
          int caloriesBurned          = c.getInt(caloriesIndex);
          String name                 = (c.isNull(nameIndex)) ? null : c.getString(nameIndex);
          String description          = (c.isNull(descriptionIndex)) ? null : c.getString(descriptionIndex);
          byte[] previewImg           = (c.isNull(previewImgIndex)) ? null : c.getBlob(previewImgIndex);
          Bitmap b = ChartHelper.decodeBitmap(previewImg);
          entity = new RunEntity(startTimestamp, durationMillis, distanceMeters, paceSecondsKM, caloriesBurned, name, description, b);
          entity.id = c.getInt(idIndex);
        }
        return entity;
      } finally {
        c.close();
      }
    // Kinds 21–23 return lists of monthly stats, daily stats or RunEntity rows, in that order.
    case 23:
      return readWorkouts();
    case 22:
      return readWorkouts();
    case 21:
      return readWorkouts();
    // readLong has no case 20, so this reaches its shared code after the switch.
    case 20:
      return readLong();
    case 19:
      return readLong();
    case 18:
      return readLong();
    case 17:
      return readLong();
    // readInt has no case 16, so this goes through its default branch.
    case 16:
      return readInt();
    case 15:
      return readInt();
    case 14:
      return readInt();
    case 13:
      return readInt();
    case 12:
      return readLong();
    case 11:
      return readLong();
    case 10:
      return readLong();
    case 9:
      return readLong();
    case 8:
      return readLong();
    case 7:
      return readLong();
    case 6:
      return readLong();
    case 5:
      return readLong();
    case 4:
      return readWorkouts();
    case 3:
      return readWorkouts();
    case 2:
      return readWorkouts();
    case 1:
      return readWorkouts();
    // Covers 0, 25 and any kind outside 0–25, all of which get the RunEntity list.
    default:
      return readWorkouts();
    }
  }
  
  /**
   * Calls query.f() for each kind 0–25 except 23. Those kinds return without calling
   * super.finalize.
   */
  @Override
  public final void finalize() throws Throwable {
    int k = this.kind;
    switch (k) {
    case 17:
      query.f();
      return;
    case 20:
      query.f();
      return;
    case 18:
      query.f();
      return;
    case 19:
      query.f();
      return;
    case 10:
      query.f();
      return;
    case 16:
      query.f();
      return;
    case 6:
      query.f();
      return;
    case 7:
      query.f();
      return;
    case 8:
      query.f();
      return;
    case 9:
      query.f();
      return;
    case 11:
      query.f();
      return;
    case 13:
      query.f();
      return;
    case 14:
      query.f();
      return;
    case 15:
      query.f();
      return;
    case 21:
      query.f();
      return;
    case 22:
      query.f();
      return;
    case 3:
      query.f();
      return;
    case 4:
      query.f();
      return;
    case 12:
      query.f();
      return;
    case 25:
      query.f();
      return;
    case 24:
      query.f();
      return;
    case 2:
      query.f();
      return;
    case 5:
      query.f();
      return;
    case 0:
      query.f();
      return;
    case 1:
      query.f();
      return;
    // Reached by kind 23 and by any kind outside 0–25.
    default:
      super.finalize();
    } 
  }
}
