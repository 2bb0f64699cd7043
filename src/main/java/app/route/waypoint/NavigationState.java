/*
 * Abstract presenter base that stores its constructor inputs and the shown texts, flags and
 * content of a prompt. Three button lists are filled by addButton, addPrimary and addSecondary,
 * and emptied together by cleanUp. newButtonBuilder and newPromptBuilder create a PromptBuilder
 * tied to this state and its settings, and paramsBuilder turns the title and text into impression
 * params. Most lifecycle hooks return null, false or 0, or do nothing, so subclasses give them
 * behavior.
 */
package app.route.waypoint;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import app.audio.prompt.NavigationPrompt;
import app.settings4.ImpressionParams;
import app.collect.EmptyImmutable;
import app.resource.ColorSpecArray;
import app.settings4.SettingsComponent;
import java.util.ArrayList;
import java.util.List;
import m4.L0_2;
import java.util.concurrent.Executor;
import prompting.PromptFactory;

/** Base of the prompt and card presenters: holds what they are built with and their shown state. */
public abstract class NavigationState<T> extends app.incident.ActiveRequest {
  public T model;
  public CharSequence text;
  public ColorSpecArray colorSpec;
  public Object protoAccessor;
  public Object timeouts;
  public Object lifecycle;
  public Object settings;
  public Object impressions;
  public app.concurrent.LightweightExecutor lightweightExecutor;
  public Executor executor;
  public CharSequence primaryText;
  public CharSequence secondaryText;
  public CharSequence bodyText;
  public CharSequence titleText;

  public Object iconVisible;

  public boolean compact;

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

  public Resources resources;

  public PromptFactory promptFactory;

  public boolean tabletEnabled;

  public Object clickHandler;

  public Object active;

  public Object height;

  public boolean autoDismissEnabled;
  public boolean flagEnabled;
  public Object host;
  public ImpressionParams impressionParams;
  public ImpressionParams directionsParams;
  /**
   * These lists are created once per instance and cleanUp clears them in place, so references held
   * by callers stay valid and see the lists emptied.
   */
  public final List<Prompt> buttons = new ArrayList<>();
  public final List<Prompt> primaryButtons = new ArrayList<>();
  public final List<Prompt> secondaryButtons = new ArrayList<>();

  public Object payload;

  public Object events;

  public boolean navigating;

  public Object icon;

  public Object distance;

  public Object heading;

  public Object eta;

  public Object state;

  public Object sink;

  public Object title;

  public Object subtitle;

  public Object width;

  public Context context;

  /**
   * Stores each argument as given. Only lifecycle is inspected, to see whether it can also serve
   * as the prompt factory.
   */
  public NavigationState(T model, Context context, Object events, Object protoAccessor, Object timeouts, Object lifecycle,
      Resources resources, Object settings, Object impressions, app.concurrent.LightweightExecutor lightweightExecutor, Executor executor) {
    this.model = model;
    this.payload = model;
    // The model is copied into model, payload and promptState. The three fields start equal, but
    // later assignments to one do not change the others.
    this.promptState = model;
    this.context = context;
    this.events = events;
    this.protoAccessor = protoAccessor;
    this.timeouts = timeouts;
    this.lifecycle = lifecycle;
    // When lifecycle is not a PromptFactory, promptFactory stays null, and any code that uses it
    // must handle that.
    if (lifecycle instanceof PromptFactory) {
      this.promptFactory = (PromptFactory) lifecycle;
    }
    this.resources = resources;
    this.settings = settings;
    this.impressions = impressions;
    this.lightweightExecutor = lightweightExecutor;
    this.executor = executor;
  }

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

  public NavigationPrompt createPrompt() {
    return null;
  }

  public void logShown() {
  }

  public void onShow() {
  }

  public void onHide() {
  }

  public ImpressionParams createParams() {
    return null;
  }

  public void show() {
  }

  /**
   * Null-safe: a null builder gives null, not the string "null".
   */
  public static String toPlain(SpannableStringBuilder text) {
    return text == null ? null : text.toString();
  }

  /**
   * Null-safe; the new SpannableString copies the text and its spans, so later edits to the source
   * are not seen.
   */
  public static SpannableString wrapSpan(CharSequence text) {
    return text == null ? null : new SpannableString(text);
  }

  public void dismiss() {
  }

  /** Closes the prompt: it is dismissed. */
  public void close() {
    // dismiss does nothing here, so close takes effect only where a subclass overrides dismiss.
    dismiss();
  }

  /** Drops the buttons built for this prompt. */
  public void cleanUp() {
    // All three lists are cleared together, so no button from a previous prompt remains in any of
    // them.
    buttons.clear();
    primaryButtons.clear();
    secondaryButtons.clear();
  }

  public PromptBuilder newButtonBuilder(boolean dismissable) {
    // settings must be a SettingsComponent or null; any other object throws ClassCastException
    // here.
    PromptBuilder builder = new PromptBuilder(this, (SettingsComponent) settings);
    builder.dismissable = dismissable;
    return builder;
  }

  public PromptBuilder newPromptBuilder(boolean primary) {
    // Prompt builders made here are always dismissable; only the primary flag differs between
    // them.
    PromptBuilder builder = newButtonBuilder(true);
    builder.primary = primary;
    return builder;
  }

  /** Impression params of this prompt's title and text; titleValid marks the title as valid. */
  public app.settings4.ParamsBuilder paramsBuilder(boolean titleValid) {
    // A null title or text becomes null in the params rather than the text "null"; any other
    // object is stored through its toString.
    String plainTitle = title == null ? null : title.toString();
    String plainText = text == null ? null : text.toString();
    return ImpressionParams.builder(new ImpressionParams(null, plainTitle, titleValid, (Object) plainText,
        (app.value.IntValue) null, (app.mapconfig.Location2) null, (Object) null, (Object) null, (Object) null));
  }

  public void setImpressionParams(ImpressionParams impressionParams) {
    this.impressionParams = impressionParams;
  }

  public void setColorSpec(ColorSpecArray colorSpec) {
    this.colorSpec = colorSpec;
  }

  /** Attaches the prompt's images, as loaded so far; a later load replaces them. */
  public void attach(ColorSpecArray images) {
    // The new images replace colorSpec outright, and nothing is merged with earlier ones.
    setColorSpec(images);
  }

  public void setIcon(Object icon) {
    this.icon = icon;
  }

  public void setPrompt(Prompt prompt) {
    this.prompt = prompt;
  }

  public void addButton(Prompt prompt) {
    // Duplicates are kept, and buttons stay in the order they were added until cleanUp.
    buttons.add(prompt);
  }

  public void addPrimary(Prompt prompt) {
    // Like addButton, but fills the primary list, which cleanUp also empties.
    primaryButtons.add(prompt);
  }

  public void addSecondary(Prompt prompt) {
    secondaryButtons.add(prompt);
  }

  public void resetTimeout() {
  }

  public void refreshViews() {
  }

  public void refresh() {
  }

  public void update() {
  }
}
