package google.navigation.flutter;

import android.database.Cursor;
import java.util.HashMap;
import java.util.List;

/** Turns each row of an events query into a stored event of the given context. */
public final class CursorCallback implements a2.f_2<Cursor, Object> {
  private final a2.h_2 store;
  private final List<a2.b_2> events;
  private final S1.i context;

  // kind 4: load events; no other kind is used.
  public CursorCallback(a2.h_2 store, List<a2.b_2> events, S1.i context, int kind) {
    this.store = store;
    this.events = events;
    this.context = context;
  }

  @Override
  public Object apply(Cursor cursor) {
    while (cursor.moveToNext()) {
      long id = cursor.getLong(0);
      // Column 7 "inline": the payload is in column 5, else in event_payloads.
      byte[] payload = cursor.getInt(7) != 0 ? cursor.getBlob(5) : store.readPayload(id);
      Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
      a2.c_2 event = new a2.c_2(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4), payload, code, new HashMap<>());
      events.add(new a2.b_2(id, context, event));
    }
    return null;
  }
}
