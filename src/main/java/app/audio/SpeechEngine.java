/*
 * Accepts a locale through setLocale, the interface's only method.
 */
package app.audio;

public interface SpeechEngine {
  void setLocale(java.util.Locale a0);
}
