/*
 * Holds one label, null unless assigned, and a shared DEFAULT instance.
 */
package summary;

public class SummaryInfo {
  public static final SummaryInfo DEFAULT = new SummaryInfo();
  public Label label;
}
