package l0;

import java.util.concurrent.Callable;

/** A reference to the call() method of a callable, invoked as a function of no arguments. */
public class CallableAdapter {
  public final int arity;
  public final Object receiver;
  public final Class owner;
  public final String name;
  public final String signature;
  public final int flags;

  public CallableAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
      int unused) {
    this.arity = arity;
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
  }

  public Object invoke() throws Exception {
    return ((Callable<?>) receiver).call();
  }
}
