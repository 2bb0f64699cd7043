/*
 * Wraps a ViewModelMapper as a BooleanPredicate so a layout can bind a named constant. apply hands
 * the target straight to the mapper and returns its value unchanged, so the result's type is
 * whatever that mapper yields, not always a Boolean.
 */
package app.dispatch.ui;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

/** The layouts' names for the values ViewModelMapper derives: each reads what its mapper gives. */
public class LayoutAccessors implements BooleanPredicate {
  public static final LayoutAccessors TEXT_COLOR = new LayoutAccessors(ViewModelMapper.PROMPT_LABEL_KIND);
  /**
   * Shown and hidden use two distinct mappers rather than negating one. This class has no negation
   * flag of the kind ButtonAccessors has.
   */
  public static final LayoutAccessors TIMER_VISIBLE = new LayoutAccessors(ViewModelMapper.DISMISS_HAS_PROGRESS_TIMER);
  public static final LayoutAccessors TIMER_HIDDEN = new LayoutAccessors(ViewModelMapper.DISMISS_LACKS_PROGRESS_TIMER);
  public static final LayoutAccessors SUBTITLE_VISIBLE = new LayoutAccessors(ViewModelMapper.CONFIG_HAS_TEXT);
  public static final LayoutAccessors SUBTITLE = new LayoutAccessors(ViewModelMapper.CONFIG_TEXT);
  // AnimationStarter reads the start delay as a Long and the duration as an Integer.
  public static final LayoutAccessors ICON_ANIMATION_DELAY = new LayoutAccessors(ViewModelMapper.CONNECT_TIMEOUT_MILLIS);
  public static final LayoutAccessors ICON_ANIMATION_DURATION = new LayoutAccessors(ViewModelMapper.READ_TIMEOUT_MILLIS);
  public static final LayoutAccessors TITLE = new LayoutAccessors(ViewModelMapper.CONFIG_VALUE);
  public static final LayoutAccessors PROGRESS_DRAWABLE = new LayoutAccessors(ViewModelMapper.PROGRESS_BINDING);

  /**
   * Final and set only in the constructor, so each constant always reads the same mapper.
   */
  public final ViewModelMapper mapper;

  public LayoutAccessors(ViewModelMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object apply(AnimationTarget target) {
    return mapper.apply(target);
  }
}
