/*
 * Generic presenter base on top of NavigationState that keeps the events object a second time,
 * typed as eventBus. Its own hooks map onto the base: createPromptBuilder makes a button builder,
 * applyPrompt adds a button, and reload refreshes the views. Its remaining hooks return null or 0,
 * or do nothing, until a subclass overrides them.
 */
package app.route.waypoint;

import android.content.Context;
import android.content.res.Resources;

import app.audio.prompt.NavigationPrompt;
import app.concurrent.LightweightExecutor;
import app.events.ProtoDescriptors;

import java.util.concurrent.Executor;

/** The card presenters' base; the same presenter state as {@link NavigationState}. */
public abstract class BindingType<T> extends NavigationState<T> {
  public Object params;
  public long duration;
  public SharedState sharedState;
  public Object details;
  public ProtoDescriptors eventBus;

  /**
   * Erasure makes the cast unchecked, so a model of the wrong type fails only later, where model
   * is used as T.
   */
  @SuppressWarnings("unchecked")
  public BindingType(Object model, Context context, ProtoDescriptors events, Object protoAccessor, Object timeouts, Object lifecycle,
      Resources resources, Object settings, Object impressions, LightweightExecutor lightweightExecutor, Executor executor) {
    super((T) model, context, events, protoAccessor, timeouts, lifecycle, resources, settings, impressions, lightweightExecutor,
        executor);
    // eventBus is the same reference the base stores in events, kept under the ProtoDescriptors
    // type so it needs no cast.
    this.eventBus = events;
  }

  public NavigationPrompt getNavigationPrompt() {
    return null;
  }

  public NavigationPrompt getMarker() {
    return null;
  }

  public int getType() {
    return 0;
  }

  public void onStart() {
  }

  public void onStop() {
  }

  public Boolean isRunning() {
    return null;
  }

  /**
   * Returns the array itself, as an Object.
   */
  public static Object toDetails(CharSequence[] lines) {
    return lines;
  }

  public PromptBuilder createPromptBuilder(boolean dismissable) {
    return newButtonBuilder(dismissable);
  }

  public void applyPrompt(Prompt prompt) {
    addButton(prompt);
  }

  public void reload() {
    refreshViews();
  }

  /**
   * sharedState has no default; it is null until a caller assigns it.
   */
  public interface SharedState {
    boolean isBusy();
  }
}
