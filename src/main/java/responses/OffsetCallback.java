/*
 * Carries one OffsetModel, fixed at construction and exposed as a final field.
 */
package responses;

import offsets.OffsetModel;

public class OffsetCallback {
  public final OffsetModel model;

  public OffsetCallback(OffsetModel model) {
    this.model = model;
  }
}
