package results;

import com.google.android.libraries.geo.mapcore.internal.model.ModelData;

public class DataValue {
  public ModelData data;

  public DataValue(ModelData data) {
    this.data = data;
  }
}
