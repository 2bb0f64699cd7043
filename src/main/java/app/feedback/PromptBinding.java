package app.feedback;

import app.ui.base.AnimationTrigger;
import app.ui.base.RelativeId;

/** Prompt-level bindings of the confirmation V2 layout. */
final class PromptBinding {
  /** The confirmation panel shows in states 1 and 3. */
  static final AnimationTrigger CONFIRMATION_ANIMATION = new AnimationTrigger(BooleanStateFunction.INSTANCE_6);
  static final RelativeId ICON = new RelativeId();

  private PromptBinding() {}
}
