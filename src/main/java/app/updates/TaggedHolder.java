/*
 * Holds one guidance controller, set at construction and replaceable later through the public
 * field.
 */
package app.updates;

import app.binding.GuidanceController;

public final class TaggedHolder {
  public GuidanceController guidanceController;

  public TaggedHolder(GuidanceController guidanceController) {
    this.guidanceController = guidanceController;
  }
}
