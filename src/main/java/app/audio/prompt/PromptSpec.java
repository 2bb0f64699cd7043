package app.audio.prompt;

import app.route2.Item;

/**
 * Encapsulates specification data for a single prompt.
 */
public final class PromptSpec {

  public final String name;

  public final Item voice;

  public final double weight;

  public final int priority;

  public final int durationMs;

  /** The spec's name, which identifies it. */
  public final String id;

  /** The template the prompt is spoken from. */
  public routes.PromptTemplate template;

  /** Where on the leg the prompt is given, from the leg's start. */
  public int offset;

  /**
   * Arguments are stored as given, with no checks on weight, priority or durationMs.
   */
  public PromptSpec(String name, Item voiceItem, double weight, int priority, int durationMs) {
    this.name = name;
    this.voice = voiceItem;
    this.weight = weight;
    this.priority = priority;
    this.durationMs = durationMs;
    this.id = name;
  }
}
