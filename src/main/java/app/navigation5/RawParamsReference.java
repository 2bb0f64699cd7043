package app.navigation5;

import app.proto8.SavedStateKey;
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
}
