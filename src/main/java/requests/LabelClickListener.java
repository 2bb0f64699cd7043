package requests;

import app.dispatch2.LabelManager;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.Label;

public class LabelClickListener {
  public LabelManager arg0;
  public M_2 position;
  public Label label;

  public LabelClickListener(LabelManager arg0, M_2 position, Label label) {
    this.arg0 = arg0;
    this.position = position;
    this.label = label;
  }
}
