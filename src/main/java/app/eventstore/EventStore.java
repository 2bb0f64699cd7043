package app.eventstore;

import android.content.Context;

// The event database: its schema version, context and name.
public class EventStore {
  public static final int SCHEMA_VERSION = 1;

  public final int schemaVersion;
  public final Context context;
  public final String name;

  public EventStore(int schemaVersion, Context context, String name) {
    this.schemaVersion = schemaVersion;
    this.context = context;
    this.name = name;
  }
}
