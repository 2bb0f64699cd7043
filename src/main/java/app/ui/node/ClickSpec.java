/*
 * Holds a view attribute and a visibility rule as a ChildNode. Both are set by the constructor,
 * and the class has no logic.
 */
package app.ui.node;

import app.prompt.VisibilityRule;
import app.ui.base.ViewAttribute;

public final class ClickSpec implements ChildNode {
  public ViewAttribute paddingEnd;
  public VisibilityRule paddingEndRule;

  public ClickSpec(ViewAttribute paddingEnd, VisibilityRule paddingEndRule) {
    this.paddingEnd = paddingEnd;
    this.paddingEndRule = paddingEndRule;
  }
}
