/*
 * Builds constraint records from tag attributes; parseConstraint returns each one without adding
 * it to the constraints map.
 */
package constraintxml;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintSetData {
  public final HashMap<Integer, ConstraintData> constraints = new HashMap<>();

  /** A constraint from a Constraint, Guideline, Barrier or ConstraintOverride tag's attributes. */
  public static ConstraintData parseConstraint(Context context, AttributeSet attrs, boolean override) {
    ConstraintData constraint = new ConstraintData();
    constraint.override = override;
    // getIdAttributeResourceValue yields -1 when the tag has no id attribute.
    constraint.viewId = attrs.getIdAttributeResourceValue(-1);
    constraint.layout.fill(attrs);
    return constraint;
  }
}
