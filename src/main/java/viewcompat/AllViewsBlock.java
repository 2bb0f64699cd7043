/*
 * Gathers a view and, if it is a view group, all of its descendants into a list in pre-order. It
 * then yields the whole list to the sequence scope in one call.
 */
package viewcompat;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sequences.YieldingIterator;

/** Sequence block yielding a view and then all its descendants, depth first. */
public final class AllViewsBlock implements Function2<YieldingIterator, Continuation<Unit>, Object> {
  private final View view;

  public AllViewsBlock(View view, Continuation<?> completion) {
    this.view = view;
  }

  @Override
  public Object invoke(YieldingIterator scope, Continuation<Unit> continuation) {
    // The tree is gathered eagerly, so the yielded views reflect the tree as it stood when invoke
    // ran.
    List<View> views = new ArrayList<>();
    collect(view, views);
    return scope.yieldAll(views.iterator(), continuation);
  }

  private static void collect(View view, List<View> out) {
    out.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are visited in index order, one whole subtree at a time; a parent with children A
      // (which has child A1) and B gives parent, A, A1, B.
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }
}
