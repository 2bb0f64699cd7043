package app.navigation5;

import app.binding.DispatchAdapter;
import app.proto8.SavedStateKey;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.function.Function;
import app.proto8.ProtoConfig;
import wrap.WrappedParams;
import features.MetadataHolder;
import app.settings14.NavigationSettings;

public class RawParamsReference {

  public ProtoConfig getGroupParams(SavedStateKey p0) {
    return null;
  }

  public WrappedParams wrapWithCache(Function p0) {
    return null;
  }

  public MetadataHolder getMetadataHolder() {
    return null;
  }

  public NavigationSettings getExtras() {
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
