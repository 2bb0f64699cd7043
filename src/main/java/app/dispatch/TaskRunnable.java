/*
 * Wraps one of several deferred actions in a Runnable, chosen by the int kind fixed at
 * construction. The constructors fill first, second, third and extra, and run switches on kind to
 * decide how it uses them. Only target stays mutable after construction.
 */
package app.dispatch;

import android.view.View;
import app.ui.base.AnimationSpec;
import app.ui.base.AnimationTarget;

/** A task picked by kind: an animation's end action, or (kind 11) the runnable it wraps. */
public class TaskRunnable implements Runnable {
  public static final int END_ACTION = -1;

  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object extra;
  public Object target;

  /**
   * Shortcut for END_ACTION. run will cast first to AnimationSpec, second to View and third to
   * AnimationTarget, so other types fail there with ClassCastException.
   */
  public TaskRunnable(AnimationSpec spec, View view, Object target) {
    this(spec, view, target, END_ACTION);
  }

  public TaskRunnable(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.extra = null;
    // kind 29 (TileController) holds the tile update it was started with.
    this.target = kind == 29 ? second : null;
  }

  /**
   * Sets kind to 0 and leaves target null, since only the int-kind constructor assigns target.
   */
  public TaskRunnable(Object first, Object second, Object third, Object extra) {
    this.kind = 0;
    this.first = first;
    this.second = second;
    this.third = third;
    this.extra = extra;
  }

  /**
   * The byte only gives this overload its own signature; its value is ignored and the call goes to
   * the int-kind constructor.
   */
  public TaskRunnable(Object first, Object second, Object third, int kind, byte unused) {
    this(first, second, third, kind);
  }

  @Override
  public void run() {
    switch (kind) {
      case END_ACTION:
        ((AnimationSpec) first).endAction.apply((View) second, (AnimationTarget) third);
        return;
      case 11:
        ((Runnable) third).run();
        return;
      default:
        // A kind with no case, e.g. 5, fails here with the message "kind 5".
        throw new UnsupportedOperationException("kind " + kind);
    }
  }
}
