package app.dispatch.ui;

public class LayoutAccessors implements app.ui.base.BooleanPredicate {
  public static final LayoutAccessors TITLE = new LayoutAccessors();
  public static final LayoutAccessors TIMER_VISIBLE = new LayoutAccessors();
  public static final LayoutAccessors TIMER_HIDDEN = new LayoutAccessors();
  public static final LayoutAccessors TEXT_COLOR = new LayoutAccessors();
  public static final LayoutAccessors SUBTITLE_VISIBLE = new LayoutAccessors();
  public static final LayoutAccessors SUBTITLE = new LayoutAccessors();
  public static final LayoutAccessors PROGRESS_DRAWABLE = new LayoutAccessors();
  public static final LayoutAccessors ICON_ANIMATION_DURATION = new LayoutAccessors();
  public static final LayoutAccessors ICON_ANIMATION_DELAY = new LayoutAccessors();
}
