package app.dispatch.ui;

public class ButtonAccessors {
  public static final ButtonAccessors UE3_PARAMS = new ButtonAccessors();
  public static final ButtonAccessors TIMER_UE3_PARAMS = new ButtonAccessors();
  public static final ButtonAccessors TIMER_PROGRESS = new ButtonAccessors();
  public static final ButtonAccessors TIMER_CONTENT_DESCRIPTION = new ButtonAccessors();
  public static final ButtonAccessors TIMER_CLICK = new ButtonAccessors();
  public static final ButtonAccessors TEXT_VISIBLE = new ButtonAccessors();
  public static final ButtonAccessors TEXT = new ButtonAccessors();
  public static final ButtonAccessors PROGRESS = new ButtonAccessors();
  public static final ButtonAccessors LOADING_VISIBLE = new ButtonAccessors();
  public static final ButtonAccessors IS_SECONDARY_STYLE = new ButtonAccessors();
  public static final ButtonAccessors IS_PRIMARY_STYLE = new ButtonAccessors();
  public static final ButtonAccessors CLOSE_UE3_PARAMS = new ButtonAccessors();
  public static final ButtonAccessors CLOSE_CONTENT_DESCRIPTION = new ButtonAccessors();
  public static final ButtonAccessors CLOSE_CLICK = new ButtonAccessors();
  public static final ButtonAccessors CLICK = new ButtonAccessors();
}
