/*
 * Holds a public AtomicInteger, sequence, starting at zero, which threads can update atomically
 * without locking.
 */
package impression;

public class ImpressionCounters {
  public java.util.concurrent.atomic.AtomicInteger sequence = new java.util.concurrent.atomic.AtomicInteger();
}
