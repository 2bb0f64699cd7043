package coroutinestart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Creates a coroutine from a suspend block with a receiver, not yet started and not intercepted. */
public final class CoroutineFactory {
  public static <R, T> Continuation<Unit> createUnintercepted(R receiver, Continuation<? super T> completion,
      Function2<? super R, ? super Continuation<? super T>, ?> block) {
    return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
  }
}
