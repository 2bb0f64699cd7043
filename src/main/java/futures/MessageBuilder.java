/*
 * Two entry points to FutureChains.transform. chain hands back its result as is, while transform
 * creates a TrackedFuture and lets the chain settle it through complete or failWith.
 */
package futures;

/** Chains a step after a future (see FutureChains.transform). */
public class MessageBuilder {
  public static Object chain(Object input, Object function, Object executor) {
    return FutureChains.transform(input, function, executor);
  }

  public static futures.TrackedFuture transform(Object input, Object function, Object executor) {
    TrackedFuture result = new TrackedFuture();
    FutureChains.transform(input, function, executor, result::complete, result::failWith);
    return result;
  }
}
