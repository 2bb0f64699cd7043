/*
 * Owns one editor state, created with the session and never replaced.
 */
package app.uistate;

public final class EditorSession {
  public final EditorState state = new EditorState();
}
