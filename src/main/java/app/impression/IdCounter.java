/*
 * Holds one atomic integer counter, starting at zero.
 */
package app.impression;

import java.util.concurrent.atomic.AtomicInteger;

public class IdCounter {
  public final AtomicInteger nextId = new AtomicInteger();
}
