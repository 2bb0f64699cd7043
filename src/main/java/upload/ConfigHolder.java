/*
 * A single-method callback that is handed this package's label record through fail.
 */
package upload;

public interface ConfigHolder {
  void fail(LabelKind value);
}
