package tiles;

import lookup.FormatFlags;
import lookup.KeyLookup;

public class BindingType {
  public Object arg0;
  public int arg1;

  public BindingType(KeyLookup arg0, int arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public BindingType(FormatFlags arg0, int arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
}
