/*
 * Only stores the ValueProvider passed to its constructor and declares no methods.
 */
package recording;

import app.value.ValueProvider;

public class RecordingLimitPrefHelper {
  public ValueProvider valueProvider;

  public RecordingLimitPrefHelper(ValueProvider valueProvider) {
    this.valueProvider = valueProvider;
  }
}
