package app.dispatch.ui;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

/**
 * The button layouts' names for the view model accessors: each reads what its ViewModelAccessor reads. The action
 * button takes indices 0 to 7 in the order it uses them, the close button 8 to 14.
 */
public class ButtonAccessors implements BooleanPredicate {
  public static final ButtonAccessors IS_PRIMARY_STYLE = new ButtonAccessors(ViewModelAccessor.PROMPT_IS_LOADING);
  public static final ButtonAccessors IS_SECONDARY_STYLE =
      new ButtonAccessors(ViewModelAccessor.PROMPT_USE_SECONDARY_BUTTON_STYLE);
  public static final ButtonAccessors PROGRESS = new ButtonAccessors(ViewModelAccessor.PROMPT_PROGRESS_TIMER);
  public static final ButtonAccessors UE3_PARAMS = new ButtonAccessors(ViewModelAccessor.PROMPT_UE3_PARAMS);
  public static final ButtonAccessors CLICK = new ButtonAccessors(ViewModelAccessor.PROMPT_ON_CLICK);
  // The label shows while the button is not loading (the spinner shows while it is).
  public static final ButtonAccessors TEXT_VISIBLE = new ButtonAccessors(ViewModelAccessor.PROMPT_IS_LOADING_SECOND, true);
  public static final ButtonAccessors TEXT = new ButtonAccessors(ViewModelAccessor.PROMPT_TEXT);
  public static final ButtonAccessors LOADING_VISIBLE = new ButtonAccessors(ViewModelAccessor.PROMPT_IS_LOADING_THIRD);
  public static final ButtonAccessors CLOSE_UE3_PARAMS = new ButtonAccessors(ViewModelAccessor.DISMISS_UE3_PARAMS);
  public static final ButtonAccessors CLOSE_CONTENT_DESCRIPTION =
      new ButtonAccessors(ViewModelAccessor.DISMISS_CONTENT_DESCRIPTION);
  public static final ButtonAccessors CLOSE_CLICK = new ButtonAccessors(ViewModelAccessor.DISMISS_ON_CLICK);
  public static final ButtonAccessors TIMER_PROGRESS = new ButtonAccessors(ViewModelAccessor.DISMISS_PROGRESS_TIMER);
  public static final ButtonAccessors TIMER_UE3_PARAMS =
      new ButtonAccessors(ViewModelAccessor.DISMISS_UE3_PARAMS_SECOND);
  public static final ButtonAccessors TIMER_CONTENT_DESCRIPTION =
      new ButtonAccessors(ViewModelAccessor.DISMISS_CONTENT_DESCRIPTION_SECOND);
  public static final ButtonAccessors TIMER_CLICK = new ButtonAccessors(ViewModelAccessor.DISMISS_ON_CLICK_SECOND);

  public final ViewModelAccessor accessor;
  /** Whether the name answers the complement of the accessor's boolean. */
  public final boolean negated;

  public ButtonAccessors(ViewModelAccessor accessor) {
    this(accessor, false);
  }

  public ButtonAccessors(ViewModelAccessor accessor, boolean negated) {
    this.accessor = accessor;
    this.negated = negated;
  }

  @Override
  public Object apply(AnimationTarget target) {
    Object value = accessor.apply(target);
    return negated ? !(Boolean) value : value;
  }
}
