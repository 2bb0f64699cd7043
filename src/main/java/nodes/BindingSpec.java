package nodes;

import app.ui3.FieldAccessor;
import keys.TurnCardDefaults;
import keys.TurnCardKey;

public class BindingSpec {
  public TurnCardKey turnCardKey;
  public FieldAccessor fieldAccessor;
  public TurnCardDefaults turnCardDefaults;

  public BindingSpec(TurnCardKey turnCardKey, FieldAccessor fieldAccessor, TurnCardDefaults turnCardDefaults) {
    this.turnCardKey = turnCardKey;
    this.fieldAccessor = fieldAccessor;
    this.turnCardDefaults = turnCardDefaults;
  }
}
