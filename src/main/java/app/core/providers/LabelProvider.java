/*
 * Keeps the label fixed at construction and returns that same string from create().
 */
package app.core.providers;

public class LabelProvider {
  private final String label;

  public LabelProvider(String label) {
    this.label = label;
  }

  public String create() {
    return label;
  }
}
