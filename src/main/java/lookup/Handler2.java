package lookup;

import java.util.Set;

/** Passes a set of key/value pairs through a dispatcher to a sink. */
public abstract class Handler2 {
  public abstract void dispatch(Dispatcher index, ValueSink sink);

  public abstract int count();

  public abstract Set keys();
}
