package prefs;

import app.tasks.CallableTask;
import java.util.EnumSet;
import observe.ObservableState;

/** Preferences by key: enum sets are read from it and values saved to it. */
public interface PreferencesStore extends store.ValueStore {
  EnumSet getEnumSet(Padding arg0, Class arg1);

  ObservableState observe(Padding arg0, CallableTask arg1);
}
