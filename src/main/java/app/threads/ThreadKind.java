/*
 * Two identity constants compared by reference; they carry no state at all.
 */
package app.threads;

public class ThreadKind {
  public static final ThreadKind BACKGROUND = new ThreadKind();
  public static final ThreadKind UI_THREAD = new ThreadKind();
}
