/*
 * Holds one shared IxroNexConfig in a mutable static field, null until assigned.
 */
package app.metrics5;

import ixronex.IxroNexConfig;

public final class MetricsRegistry {
  public static IxroNexConfig instance;
}
