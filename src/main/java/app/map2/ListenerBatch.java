package app.map2;

import app.collect.ImmutableList;
import app.keys.ValueFactory;
import com.google.android.libraries.navigation.internal.pk.G_2;
import java.util.List;

public class ListenerBatch implements ValueFactory {
  public List listeners;
  public boolean dispatched;

  /** Adds the entries offered at a position to the batch; the first of them is the pick. */
  @Override
  public Object create(ImmutableList entries, G_2 position) {
    for (Object entry : entries) {
      listeners.add(entry);
    }
    return entries.isEmpty() ? null : entries.get(0);
  }
}
