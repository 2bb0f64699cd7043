package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;
import label.LabelEntry;

public class LocationSource extends TileLoadRequest {
  public Object label;
  public LabelEntry labelEntry;
  public Object lastLocation;
  public Object level;
  public Object pendingFuture;
  public Object points;
  public Object policy;
  public M_2 position;
  public Object status;
  public Object strategy;
  public Object style;

  public Object buildResult() {
    return null;
  }
}
