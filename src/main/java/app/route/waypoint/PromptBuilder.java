/*
 * Collects the fields of a prompt, requiring a non-null reporter up front, and build turns them
 * into a Prompt.
 */
package app.route.waypoint;

import app.render2.TypedHolder;
import app.settings4.ImpressionParams;
import app.settings4.SettingsComponent;
import app.resource.CharSequenceProvider;
import app.animation.TimedAnimationController;
import app.util.CheckUtil;

/** Builder for Prompts. */
public final class PromptBuilder {
  public final NavigationState owner;
  public final SettingsComponent reporter;
  public int actionType;
  public boolean primary;
  public CharSequenceProvider title;
  public CharSequenceProvider subtitle;
  public TypedHolder callbackHolder;
  public ImpressionParams params;
  public boolean useModel;
  public boolean dismissable;
  public TimedAnimationController progressTimer;

  public PromptBuilder(NavigationState owner, SettingsComponent reporter) {
    this.owner = owner;
    CheckUtil.checkNotNull("reporter", reporter);
    this.reporter = reporter;
  }

  public final Prompt build() {
    // A set progressTimer yields a TimedPrompt, whose constructor also requires the timer;
    // otherwise a plain Prompt is built.
    return progressTimer != null ? new TimedPrompt(this) : new Prompt(this);
  }
}
