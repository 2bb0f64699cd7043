package tiles;

import app.trace.TileContext;
import lookup.FormatFlags;
import lookup.KeyLookup;

/** One formatting step: a lookup binding or a format conversion with its flags. */
public class BindingType {
  public Object lookup;
  public Object options;
  public int intValue;

  public BindingType(KeyLookup lookup, int intValue) {
    this.lookup = lookup;
    this.intValue = intValue;
  }

  public BindingType(FormatFlags options, int intValue) {
    this.options = options;
    this.intValue = intValue;
  }

  /** Writes arg to the context; subclasses override this or {@link #write}, which name the same step. */
  public void formatTo(TileContext context, Object arg) {
    write(context, arg);
  }

  public void write(TileContext context, Object arg) {
    formatTo(context, arg);
  }
}
