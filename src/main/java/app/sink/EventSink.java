package app.sink;

import app.gesturetype.BindingType;

/**
 * emit accepts a BindingType and does nothing; the class is not final, so subclasses can override
 * it.
 */
public class EventSink {

  public void emit(BindingType p0) {
  }
}
