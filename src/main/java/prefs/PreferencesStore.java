package prefs;

import app.tasks.CallableTask;
import java.util.EnumSet;
import observe.ObservableState;

public interface PreferencesStore {
  EnumSet getEnumSet(Padding arg0, Class arg1);

  ObservableState observe(Padding arg0, CallableTask arg1);
}
