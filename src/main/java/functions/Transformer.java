/*
 * FutureOps.chain calls call on a future's value to produce the chained result.
 */
package functions;

public interface Transformer {
  Object call(Object p0);
}
