package results;

import com.google.android.libraries.geo.mapcore.internal.model.ModelData;

/** The data kind of a result value; it has no text. */
public class DataValue implements ResultValue {
  public ModelData data;

  public DataValue(ModelData data) {
    this.data = data;
  }

  @Override
  public Object toText() {
    throw new UnsupportedOperationException("DATA");
  }
}
