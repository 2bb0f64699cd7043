/*
 * Hashes a prompt id by its string hash, giving zero for null.
 */
package app.ids;

public final class PromptIds {
  public static int hash(String promptId) {
    return promptId == null ? 0 : promptId.hashCode();
  }
}
