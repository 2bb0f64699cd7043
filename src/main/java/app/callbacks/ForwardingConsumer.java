/*
 * Consumer that records each accepted object in receiver, replacing the one before; kind and value
 * are fixed at construction.
 */
package app.callbacks;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
  public final int kind;
  public final Object value;
  public Object receiver;

  public ForwardingConsumer(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public void accept(Object receiver) {
    this.receiver = receiver;
  }
}
