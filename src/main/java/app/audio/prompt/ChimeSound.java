package app.audio.prompt;

/**
 * Enumerates the possible sound chimes.
 */
public enum ChimeSound {
  /**
   * DEFAULT_NONE maps to -1 in NavigationPrompt.chimeResIds, so it plays no chime.
   */
  DEFAULT_NONE,
  PAH_DEE,
  PAH_DUM,
  DRING_DRING,
  TAH_LAH_LAH,
  DING_DEE,
}
