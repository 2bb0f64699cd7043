/*
 * A single-method interface that exposes a current value.
 */
package values;

public interface ObservableValue {
  Object getValue();
}
