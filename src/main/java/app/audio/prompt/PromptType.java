/*
 * Lists the prompt kinds; create picks PREPARE, ACT, SUCCESS or OTHER_WITH_LOCALIZED_NAME.
 */
package app.audio.prompt;

/**
 * Enumerates the possible prompt types.
 */
public enum PromptType {
  PREPARE,
  ACT,
  SUCCESS,
  ERROR,
  DISTANCE_PREFIX,
  PREROLL_SOUND_ONLY,
  TEST_NAVIGATION_VOICE,
  SILENT,
  DELAY,
  UNKNOWN,
  OTHER_WITH_LOCALIZED_NAME,
  OTHER,
  URI,
  GLASSES_CONTEXTUAL_AUDIO,
}
