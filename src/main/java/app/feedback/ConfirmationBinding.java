package app.feedback;

import app.ui.base.AnimationTrigger;
import app.ui.base.RelativeId;

/**
 * Bindings of the confirmation V2 layout, each the RouteParamsFunction or BooleanStateFunction
 * branch tagged for that layout whose value fits the name; the report controller is the model.
 */
final class ConfirmationBinding {
  static final RelativeId CONFIRMATION_CONTAINER = new RelativeId();
  static final RelativeId UNDO_BUTTON = new RelativeId();
  static final RelativeId DONE_TEXT = new RelativeId();

  static final RouteParamsFunction CONFIRMATION_TITLE = RouteParamsFunction.INSTANCE_12;
  static final RouteParamsFunction CONFIRMATION_ICON = RouteParamsFunction.INSTANCE_20;
  static final RouteParamsFunction UNDO_IMPRESSION = RouteParamsFunction.INSTANCE_13;
  static final RouteParamsFunction DONE_IMPRESSION = RouteParamsFunction.INSTANCE_17;
  static final RouteParamsFunction UNDO_CLICK = RouteParamsFunction.INSTANCE_14;
  static final RouteParamsFunction DONE_CLICK = RouteParamsFunction.INSTANCE_15;
  static final BooleanStateFunction DONE_TIMER_PROGRESS = BooleanStateFunction.INSTANCE_2;
  static final BooleanStateFunction DONE_TIMER_RUNNING = BooleanStateFunction.INSTANCE_6;
  static final RouteParamsFunction SUBMITTING = RouteParamsFunction.INSTANCE_3;
  static final RouteParamsFunction DONE_CLICKABLE = RouteParamsFunction.INSTANCE_7;

  // State 2 (sent): cases 8 to 11 give the same value; the names take them in declaration order.
  static final RouteParamsFunction THANK_YOU_PANEL = RouteParamsFunction.INSTANCE_8;
  static final AnimationTrigger THANK_YOU_ANIMATION = new AnimationTrigger(RouteParamsFunction.INSTANCE_9);
  static final RouteParamsFunction CHECK_ANIMATION = RouteParamsFunction.INSTANCE_10;
  static final RouteParamsFunction THANK_YOU_TITLE = RouteParamsFunction.INSTANCE_19;
  static final RouteParamsFunction THANK_YOU_MESSAGE = RouteParamsFunction.INSTANCE_18;

  private ConfirmationBinding() {}
}
