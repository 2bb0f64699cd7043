/*
 * Holds a label manager, a position and a label, each stored by reference in the constructor
 * without null checks.
 */
package requests;

import app.dispatch2.LabelManager;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.Label;

public class LabelClickListener {
  public LabelManager labelManager;
  public M_2 position;
  public Label label;

  public LabelClickListener(LabelManager labelManager, M_2 position, Label label) {
    this.labelManager = labelManager;
    this.position = position;
    this.label = label;
  }
}
