/*
 * Holds an autofill-importance int, which the setter stores as given.
 */
package app.ui.widget;

public final class AutofillableView {
  public int importantForAutofill;

  public void setImportantForAutofill(int p0) {
    importantForAutofill = p0;
  }
}
