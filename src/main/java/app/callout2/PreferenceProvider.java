/*
 * Declares one method returning an IntValue for the isSelectedRowType flag.
 */
package app.callout2;

import app.value.IntValue;

public interface PreferenceProvider {
  IntValue preferencesFor(boolean isSelectedRowType);
}
