/*
 * StateNotifier holds an untyped listener list, which is created empty along with the notifier.
 */
package app.notify;

public final class StateNotifier {
  public final java.util.List listeners = new java.util.ArrayList();
}
