/*
 * Pairs a SQLiteDatabase with a BoundExecutor in two final fields set at construction.
 */
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import futures.BoundExecutor;

public class DatabaseConnection {
  public final SQLiteDatabase database;
  public final BoundExecutor executor;

  public DatabaseConnection(SQLiteDatabase database, BoundExecutor executor) {
    this.database = database;
    this.executor = executor;
  }
}
