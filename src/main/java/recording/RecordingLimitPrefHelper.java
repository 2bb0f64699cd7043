package recording;

import deferred.ValueProvider;

public class RecordingLimitPrefHelper {
  public ValueProvider valueProvider;

  public RecordingLimitPrefHelper(ValueProvider valueProvider) {
    this.valueProvider = valueProvider;
  }
}
