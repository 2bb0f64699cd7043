/*
 * An ActiveRequest subclass that adds only a public integer hash field.
 */
package tileanim;

import app.label.ActiveRequest;

public class LabelEntry extends ActiveRequest {
  public int hash;
}
