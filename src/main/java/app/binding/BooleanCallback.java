/*
 * Routes a boolean result for one target: true hands the target back to the owning cache to
 * continue, and false sets the target's status to 2.
 */
package app.binding;

import app.route.BooleanListener;
import app.ui.StyleCache;
import java.util.Objects;

public final class BooleanCallback implements BooleanListener {

  public final StyleCache owner;
  public final FieldType target;

  /**
   * Variant 1 stores the owner as given, while every other variant rejects a null owner at
   * construction.
   */
  public BooleanCallback(StyleCache owner, FieldType target, int variant) {
    switch (variant) {
      case 1:
        this.target = target;
        this.owner = owner;
        return;
      default:
        this.target = target;
        this.owner = Objects.requireNonNull(owner);
        return;
    }
  }

  @Override
  public void onResult(boolean v) {
    FieldType dataType = this.target;
    if (true == v) {
      this.owner.continueWith(dataType);
    } else {
      dataType.setStatus(2);
    }
  }
}
