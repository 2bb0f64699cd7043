/*
 * Runs a suspended block on demand: hasNext resumes the stored step until the block either hands
 * over a non-empty iterator through yieldAll or finishes through resumeWith, and next then drains
 * that iterator.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Iterator over the values a sequence block yields; the block runs step by step as values are asked for. */
public final class YieldingIterator implements Iterator<Object>, Continuation<Unit> {
  public Continuation<Unit> nextStep;
  private Iterator<?> nextIterator;
  private boolean done;

  @Override
  public boolean hasNext() {
    // This loops because one resume can end without yielding anything; for example, once the last
    // element of a yielded [1,2] is read, hasNext resumes, yieldAll([]) returns at once, the block
    // ends and sets done, and hasNext returns false.
    while (true) {
      if (nextIterator != null) {
        if (nextIterator.hasNext()) {
          return true;
        }
        nextIterator = null;
      }
      if (done) {
        return false;
      }
      Continuation<Unit> step = nextStep;
      // The step is cleared before the resume so that it cannot be reused, and yieldAll stores the
      // next one.
      nextStep = null;
      step.resumeWith(Unit.INSTANCE);
    }
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return nextIterator.next();
  }

  public Object yieldAll(Iterator<?> iterator, Continuation<Unit> continuation) {
    // An empty iterator returns Unit, so the block goes on without suspending.
    if (!iterator.hasNext()) {
      return Unit.INSTANCE;
    }
    nextIterator = iterator;
    nextStep = continuation;
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }

  @Override
  public CoroutineContext getContext() {
    return EmptyCoroutineContext.INSTANCE;
  }

  @Override
  public void resumeWith(Object result) {
    // If the block failed, its error is rethrown here, into the hasNext that resumed it.
    ResultKt.throwOnFailure(result);
    done = true;
  }
}
