package app.sink;

import app.gesturetype.BindingType;

public final class EventSink {

  public void emit(BindingType p0) {
  }
}
