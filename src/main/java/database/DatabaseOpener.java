/*
 * Opens SQLite database files and turns failures to open them into the app's own unchecked
 * exceptions. The static open creates the file when it is missing. A corrupt file surfaces as
 * CorruptionException, and any other SQLite error surfaces as OpenException with the file path in
 * its message. The instance fields hold the context, diagnostics log, path registry and the set of
 * open databases for subclasses.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteException;
import diagnostics.DiagnosticsLog;
import java.io.File;
import java.util.HashSet;

/** Opens the databases of the app, one helper per database file. */
public abstract class DatabaseOpener implements android.content.ComponentCallbacks {
  public final Context application;
  public final DiagnosticsLog diagnostics;
  public final PathRegistry registry;
  public final Object migrations;
  public final Object callbacks;
  public final HashSet openDatabases = new HashSet();
  public boolean initialized;
  public boolean cacheEligible;

  public DatabaseOpener(Context application, DiagnosticsLog diagnostics, PathRegistry registry, Object migrations, Object callbacks) {
    this.application = application;
    this.diagnostics = diagnostics;
    this.registry = registry;
    this.migrations = migrations;
    this.callbacks = callbacks;
  }

  /** Opens or creates the database file; a corrupt file throws CorruptionException. */
  public static SQLiteDatabase open(Context context, File file, DiagnosticsLog diagnostics, Object migrations, Object callbacks) {
    try {
      return SQLiteDatabase.openOrCreateDatabase(file, null);
    } catch (SQLiteDatabaseCorruptException e) {
      throw new CorruptionException(e);
    } catch (SQLiteException e) {
      throw new OpenException("Failed to open " + file.getPath(), e);
    }
  }
}
