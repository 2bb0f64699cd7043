package app.route.waypoint;

import android.text.SpannableStringBuilder;
import app.audio.prompt.NavigationPrompt;
import app.settings4.ImpressionParams;
import collect.EmptyImmutable;
import java.util.ArrayList;
import m4.L0_2;

public class NavigationState<T> {
  public Object iconVisible;

  public Object compact;

  public Object bound;

  public ArrayList items;

  public L0_2 wideTertiaryTexts;

  public L0_2 tertiaryTexts;

  public Prompt prompt;

  public Object expanded;

  public Object header;

  public Object footer;

  public Object leadingContent;

  public Object trailingContent;

  public EmptyImmutable wideItems;

  public Object resources;

  public Object promptFactory;

  public Object tabletEnabled;

  public Object clickHandler;

  public Object active;

  public Object height;

  public Object autoDismissEnabled;

  public Object payload;

  public Object events;

  public Object navigating;

  public Object icon;

  public Object distance;

  public Object heading;

  public Object eta;

  public Object state;

  public Object sink;

  public Object title;

  public Object subtitle;

  public Object width;

  public Object context;

  public NavigationPrompt createCard() {
    return null;
  }

  public void logPrompt() {
  }

  public boolean usesTrafficReportSound() {
    return false;
  }

  public int getPromptType() {
    return 0;
  }

  public void onShown() {
  }

  public void onHidden() {
  }

  public ImpressionParams createParams() {
    return null;
  }

  public void show() {
  }

  public static Object toPlain(SpannableStringBuilder spannableStringBuilder) {
    return null;
  }

  public static Object wrapSpan(SpannableStringBuilder spannableStringBuilder) {
    return null;
  }

  public final Object createBuilder(boolean bValue) {
    return null;
  }

  public final void dismiss() {
  }

  public final PromptBuilder newButtonBuilder(boolean bValue) {
    return null;
  }

  public final void addButton(Prompt prompt) {
  }

  public final void resetTimeout() {
  }

  public final void refreshViews() {
  }
}
