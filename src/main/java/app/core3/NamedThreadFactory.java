/*
 * Creates threads named "prefix-N", where N counts from 1 for each factory, and gives every thread
 * the priority passed to the constructor.
 */
package app.core3;

import text.ListUtil;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
   public final String prefix;
   public final AtomicInteger counter;
   public final int priority;

   public NamedThreadFactory(String prefix, int priority) {
      this.prefix = prefix;
      this.counter = new AtomicInteger(0);
      this.priority = priority;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      // The atomic counter gives concurrent callers distinct numbers.
      int count = this.counter.incrementAndGet();
      int digits = String.valueOf(count).length();
      String prefix = this.prefix;
      // Example: with prefix "androidmapsapi-bg", the third thread created is named
      // "androidmapsapi-bg-3".
      String name = (new StringBuilder(ListUtil.capacity(1, digits, prefix))).append(prefix).append("-").append(count).toString();
      Thread thread = new Thread(runnable, name);
      thread.setPriority(this.priority);
      return thread;
   }
}
