/*
 * Holds one public int constant, value, fixed at zero.
 */
package app.experiment;

public final class ExperimentConstants {
  public static final int value = 0;
}
