/*
 * Holds a label group as its chain, null until set.
 */
package app.adapters;

public class AdapterProp {
  public app.labels.LabelGroup chain;
}
