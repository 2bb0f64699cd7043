/*
 * ResourceProvider subclass carrying a final kind code and argument, set once by the constructor.
 */
package app.callback;

public final class PromptCallback extends resources.ResourceProvider {
  public final int kind;
  public final Object arg;

  public PromptCallback(int kind, Object arg) {
    this.kind = kind;
    this.arg = arg;
  }
}
