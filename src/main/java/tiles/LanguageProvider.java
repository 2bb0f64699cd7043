/*
 * A one-method contract that returns a language as an untyped Object.
 */
package tiles;

public interface LanguageProvider {
  Object getLanguage();
}
