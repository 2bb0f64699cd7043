package nodes;

import app.ui3.FieldAccessor;
import keys.TurnCardDefaults;
import keys.TurnCardKey;

public class BindingSpec {
  public TurnCardKey arg0;
  public FieldAccessor arg1;
  public TurnCardDefaults arg2;

  public BindingSpec(TurnCardKey arg0, FieldAccessor arg1, TurnCardDefaults arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
