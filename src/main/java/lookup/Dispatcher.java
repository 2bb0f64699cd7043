package lookup;

import app.logging2.FieldKey;
import java.util.HashMap;
import java.util.Iterator;

public final class Dispatcher {
  // Handlers that KeyIndex.fromKeys binds to single and repeated keys.
  public static final SingleHandler SINGLE_DEFAULT = new SingleHandler(0);
  public static final IteratedHandler ITERATED_DEFAULT = new IteratedHandler(0);

  // The explicit handlers bound to specific keys.
  public final HashMap singleHandlers = new HashMap();
  public final HashMap iteratedHandlers = new HashMap();

  // Implicit handlers (that are only used if no explicit handlers for a pair match it).
  public IteratedHandler fallbackIterated; // Can be overridden to handle iterated values
  public final SingleHandler fallbackSingle;

  /** Creates a new dispatcher by copying state from another dispatcher. */
  public Dispatcher(Dispatcher other) {
    singleHandlers.putAll(other.singleHandlers);
    iteratedHandlers.putAll(other.iteratedHandlers);

    fallbackSingle = other.fallbackSingle;
    fallbackIterated = other.fallbackIterated;
  }

  /** Direct the key/value pair to its handler(s). */
  public void dispatch(FieldKey key, Object value, ValueSink sink) {
    SingleHandler single = (SingleHandler) singleHandlers.get(key);
    if (single != null) {
      single.dispatch(key, value, sink);
    } else {
      fallbackSingle.dispatch(key, value, sink);
    }
  }

  /** Direct all values from the iterator to their handlers, each under the same key. */
  public void dispatchAll(FieldKey key, Iterator values, ValueSink sink) {
    IteratedHandler iterated = (IteratedHandler) iteratedHandlers.get(key);
    if (iterated != null) {
      iterated.dispatchAll(key, values, sink);
    } else if ((fallbackIterated == null) || singleHandlers.containsKey(key)) {
      while (values.hasNext()) {
        Object value = values.next();
        dispatch(key, value, sink);
      }
    } else {
      fallbackIterated.dispatchAll(key, values, sink);
    }
  }

  /** Creates a dispatcher without an iterated fallback. */
  public Dispatcher() {
    fallbackIterated = null;
    fallbackSingle = KeyIndex.SINGLE_BOUND;
  }
}
