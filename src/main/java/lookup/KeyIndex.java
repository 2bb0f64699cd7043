package lookup;

import app.logging2.FieldKey;
import app.map2.ArgChecker;
import java.util.Iterator;
import java.util.Set;

/** Looks up values by position or by FieldKey. */
public abstract class KeyIndex {
  public static final SingleHandler SINGLE_BOUND = new SingleHandler(1);
  public static final IteratedHandler ITERATED_BOUND =
      new IteratedHandler(1);

  public abstract int size();

  public abstract FieldKey keyAt(int position);

  public abstract Object valueAt(int position);

  public abstract Object valueFor(FieldKey key);

  /** Clears the value at a position; an index whose values can't change can't. */
  public void clearAt(int position) {
    throw new UnsupportedOperationException();
  }

  /** Builds a dispatcher that binds each key to either the single or the iterated default handler. */
  public static Dispatcher fromKeys(Set set) {
    Dispatcher index = new Dispatcher();
    index.fallbackIterated = ITERATED_BOUND;

    for (Iterator iterator = set.iterator(); iterator.hasNext(); ) {
      FieldKey key = (FieldKey) iterator.next();
      ArgChecker.checkNotNull("key", key);
      boolean isRepeated = key.bound;

      if (isRepeated) {
        index.singleHandlers.remove(key);
        index.iteratedHandlers.put(key, Dispatcher.ITERATED_DEFAULT);
      } else {
        index.iteratedHandlers.remove(key);
        index.singleHandlers.put(key, Dispatcher.SINGLE_DEFAULT);
      }
    }

    return new Dispatcher(index);
  }
}
