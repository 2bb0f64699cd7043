/*
 * Builds the record for one spoken navigation prompt. create turns a PromptSource's type ordinal
 * into a PromptType and passes the source's tts and audio settings to the constructor, which wraps
 * the data and uri into one NlgDataKey. That one key fills four fields and alone decides equals
 * and hashCode, so prompts with equal spoken text are equal whatever their type or source.
 * currentSpec, step, metadata and steps are not final and stay null until callers assign them. A
 * static table holds each chime's raw resource id.
 */
package app.audio.prompt;

import Ie.m_2;

import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.harenterprises.dispatch_driver.R;

import descriptors.Geometry;

import m4.P0;
import m4.t3;

import app.messages11.Side;

import app.route2.PromptSource;
import app.route2.Handler2;

import app.files.NlgDataKey;

import j4.k_2;

/**
 * A navigation prompt built from a {@link PromptSource}.
 */
public final class NavigationPrompt {

  public final PromptType promptType;

  public final PromptSource source;

  public final NlgDataKey spokenText;

  /** The spoken text, as the prompt's message and content. */
  public final NlgDataKey message;

  public final NlgDataKey content;

  /** The spoken text, as the announcement the navigation state reports. */
  public final NlgDataKey announcement;

  /** The kind of cue the prompt gives: prepare, act, success or other. */
  public final PromptType cue;

  public final Handler2 cannedMessage;

  public final Geometry ttsSettings;

  public final Side audioSettings;

  public final G_2 location;

  public final int priority;
  /**
   * Not set by the constructor or create; it stays null until a caller assigns it.
   */
  public PromptSpec currentSpec;

  /** Like currentSpec, set after construction: the step spoken of, its metadata and the route's steps. */
  public directions.DirectionsStep step;

  public PromptMetadata metadata;

  public app.route.RouteSteps steps;

  /** Raw resource id of each chime, or -1 for no chime. */
  public static final t3 chimeResIds;

  public NavigationPrompt(PromptType promptType, PromptSource source, String uri,
      Handler2 cannedMessage, U0_2 data, int priority, Geometry ttsSettings, Side audioSettings, G_2 location) {
    this.promptType = promptType;
    this.source = source;
    this.priority = priority;
    // message, content and announcement below are assigned this same reference.
    this.spokenText = new NlgDataKey(data, uri);
    this.message = spokenText;
    this.content = spokenText;
    this.announcement = spokenText;
    this.cue = promptType;
    this.cannedMessage = cannedMessage;
    this.ttsSettings = ttsSettings;
    this.audioSettings = audioSettings;
    this.location = location;
  }

  public static NavigationPrompt create(PromptSource source, String uri, Handler2 cannedMessage,
      U0_2 data, G_2 location) {
    PromptType promptType;
    // Relies on the declaration order of source.type's enum: ordinal 0 gives PREPARE, 1 gives ACT,
    // 2 gives SUCCESS and 3 gives OTHER_WITH_LOCALIZED_NAME. Reordering that enum changes the
    // mapping, and any higher ordinal throws.
    switch (source.type.ordinal()) {
      case 2:
        promptType = PromptType.SUCCESS;
        break;
      case 1:
        promptType = PromptType.ACT;
        break;
      case 0:
        promptType = PromptType.PREPARE;
        break;
      case 3:
        promptType = PromptType.OTHER_WITH_LOCALIZED_NAME;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    // Priority is always -1 on this path, and source.settings must be non-null because both
    // settings are read from it.
    return new NavigationPrompt(promptType,
        source,
        uri,
        cannedMessage,
        data,
        -1,
        source.settings.ttsSettings,
        source.settings.audioSettings,
        location);
  }

  /** The id the prompt is tracked under: the prompt itself. */
  public NavigationPrompt getId() {
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NavigationPrompt)) {
      return false;
    }
    // Only spokenText is compared, so prompts that differ in type, priority, source or location
    // still count as equal.
    return ((NavigationPrompt) o).spokenText.equals(spokenText);
  }

  @Override
  public final int hashCode() {
    // Hashes the same single field that equals compares, which keeps the two consistent.
    return spokenText.hashCode();
  }

  @Override
  public final String toString() {
    m_2 toStringHelper = k_2.g(this);
    toStringHelper.b = true;
    toStringHelper.o("type", promptType);
    // The uri is not stored in any field, so this entry is always null.
    toStringHelper.o("uri", null);
    toStringHelper.o("structuredSpokenText", spokenText);
    toStringHelper.o("cannedMessage", cannedMessage);
    return toStringHelper.toString();
  }

  static {
    P0 builder = new P0(4);
    builder.e(ChimeSound.DEFAULT_NONE, -1);
    builder.e(ChimeSound.PAH_DEE, R.raw.da_navigation_chimes_pah_dee);
    builder.e(ChimeSound.PAH_DUM, R.raw.da_navigation_chimes_pah_dum);
    builder.e(ChimeSound.DRING_DRING, R.raw.da_traffic_report_dring_dring);
    builder.e(ChimeSound.TAH_LAH_LAH, R.raw.da_traffic_report_tah_lah_lah);
    builder.e(ChimeSound.DING_DEE, R.raw.da_traffic_report_ding_dee);
    chimeResIds = builder.g(true);
  }
}
