/*
 * Extends the experiment id results with one field, a, which stays null until assigned.
 */
package metrics;

public class ExperimentSource extends results.ExperimentIds {
  public app.di2.c_2 a;
}
