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

  private boolean writing;

  /** Writes arg to the context; subclasses override this or {@link #write}, which name the same step. */
  public void formatTo(TileContext context, Object arg) {
    writing = true;
    try {
      write(context, arg);
    } finally {
      writing = false;
    }
  }

  /** Reached from formatTo, a plain step appends arg as text; else it runs formatTo. */
  public void write(TileContext context, Object arg) {
    if (writing) {
      ((StringBuilder) context.output).append(arg);
    } else {
      formatTo(context, arg);
    }
  }
}
