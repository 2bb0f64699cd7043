package tiles;

import lookup.FormatFlags;
import lookup.KeyLookup;

public class BindingType {
  public KeyLookup keyLookup;
  public int intValue;
  public FormatFlags formatFlags;

  public BindingType(KeyLookup keyLookup, int intValue) {
    this.keyLookup = keyLookup;
    this.intValue = intValue;
  }

  public BindingType(FormatFlags formatFlags, int intValue) {
    this.formatFlags = formatFlags;
    this.intValue = intValue;
  }
}
