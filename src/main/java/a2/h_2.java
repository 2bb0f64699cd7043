package a2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import app.eventstore.EventStoreConfig;
import java.io.ByteArrayOutputStream;

/** The SQLite event store: events, their payload chunks and metadata, and counts of dropped events. */
public final class h_2 implements d_2 {
  private final SQLiteOpenHelper helper;
  public final EventStoreConfig d;

  public h_2(SQLiteOpenHelper helper, EventStoreConfig config) {
    this.helper = helper;
    this.d = config;
  }

  public SQLiteDatabase k() {
    return helper.getWritableDatabase();
  }

  /** Runs the function on the cursor, then closes it. */
  public static <T> T B(Cursor cursor, f_2<Cursor, T> function) {
    try {
      return function.apply(cursor);
    } finally {
      cursor.close();
    }
  }

  /** The row id of the context's backend and extras, or null. */
  public static Long m(SQLiteDatabase db, S1.i context) {
    String selection = context.b == null ? "backend_name = ? and extras is null" : "backend_name = ? and extras = ?";
    String[] args = context.b == null ? new String[] {context.a} : new String[] {context.a, Base64.encodeToString(context.b, Base64.DEFAULT)};
    return B(db.query("transport_contexts", new String[] {"_id"}, selection, args, null, null, null), c -> c.moveToNext() ? c.getLong(0) : null);
  }

  /** The ids of the stored events as "(1,2,3)". */
  public static String v(Iterable<?> events) {
    StringBuilder ids = new StringBuilder("(");
    for (Object event : events) {
      if (ids.length() > 1) {
        ids.append(',');
      }
      ids.append(((b_2) event).a);
    }
    return ids.append(')').toString();
  }

  /** The payload of an event stored apart from its row, chunks joined in order. */
  public byte[] readPayload(long eventId) {
    Cursor cursor = k().query("event_payloads", new String[] {"bytes"}, "event_id = ?", new String[] {String.valueOf(eventId)}, null, null, "sequence_num");
    return B(cursor, c -> {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      while (c.moveToNext()) {
        byte[] chunk = c.getBlob(0);
        out.write(chunk, 0, chunk.length);
      }
      return out.toByteArray();
    });
  }

  /** Adds count to the events of logSource dropped for reason. */
  public void t(long count, W1.c_2 reason, String logSource) {
    SQLiteDatabase db = k();
    String[] args = {logSource, String.valueOf(reason.ordinal())};
    boolean exists = B(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), c -> c.getCount() > 0);
    if (exists) {
      db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[] {count, logSource, reason.ordinal()});
    } else {
      ContentValues values = new ContentValues();
      values.put("log_source", logSource);
      values.put("reason", reason.ordinal());
      values.put("events_dropped_count", count);
      db.insert("log_event_dropped", null, values);
    }
  }
}
