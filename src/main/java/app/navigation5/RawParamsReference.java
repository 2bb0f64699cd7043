package app.navigation5;

import app.binding.DispatchAdapter;
import app.proto8.SavedStateKey;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.function.Function;

public class RawParamsReference {

  public Object getGroupParams(SavedStateKey p0) {
    return null;
  }

  public Object wrapWithCache(Function p0) {
    return null;
  }

  public Object getMetadataHolder() {
    return null;
  }

  public Object getExtras() {
    return null;
  }

  public U0_2 getExperimentFlags() {
    return null;
  }

  public long getTimestamp() {
    return 0L;
  }

  public int getCount() {
    return 0;
  }

  public DispatchAdapter getSession() {
    return null;
  }
}
