/*
 * Collects labels into four separate lists, each created empty and never replaced.
 */
package app.labels;

import java.util.ArrayList;
import java.util.List;

public class LabelBatch {
  public final List primaryLabels = new ArrayList();
  public final List secondaryLabels = new ArrayList();
  public final List tertiaryLabels = new ArrayList();
  public final List extraLabels = new ArrayList();
}
