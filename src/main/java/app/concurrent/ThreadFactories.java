/*
 * Holds the JDK's default thread factory as a shared constant.
 */
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
  public static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();
}
