/*
 * Forwards a view click to the target object given by ClickActionHandler.set, with owner supplying
 * the backend used to record the interaction.
 */
package app.view.action;

import android.view.View;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.AnimationTarget;
import app.ui.base.ViewTag;
import app.logging.ClickHandler;

public final class TagClickListener
    implements View.OnClickListener {

  public final Object target;
  public final ViewTag request;

  public final ActionContext owner;

  public TagClickListener(ActionContext owner, Object target, ViewTag request) {
    this.target = target;
    this.request = request;
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    // The view carries the logged interaction only while the click is handled.
    view.setTag(R.id.logged_interaction, ClickHandler.record(owner.backend, view));

    boolean success;
    // success depends only on the target's type, so a View.OnClickListener target counts as
    // handled even when animationTarget is null and the call is skipped.
    if (target instanceof View.OnClickListener) {
      AnimationTarget animationTarget = request.animationTarget;
      success = true;
      if (animationTarget != null) {
        ((View.OnClickListener) target).onClick(view);
      }
    } else {
      success = false;
    }
    // The tag is cleared before the type check throws, so an unsupported target does not leave the
    // record on the view.
    view.setTag(R.id.logged_interaction, null);

    if (!success) {
      throw new RuntimeException(
          "Can't apply method to an unsupported type. Unexpected type: "
              .concat(target.toString()));
    }
  }
}
