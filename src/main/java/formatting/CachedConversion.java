/*
 * Binds a ConversionKind and its FormatFlags to an argument index; formatTo hands the argument,
 * the kind and the flags to TileContext.appendValue. A static table built at class load maps every
 * ConversionKind to ten instances, for indexes 0 through 9, all using FormatFlags.DEFAULT, inside
 * an unmodifiable EnumMap.
 */
package formatting;

import app.trace.TileContext;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import lookup.ConversionKind;
import lookup.FormatFlags;

import tiles.BindingType;

import app.map2.ArgChecker;

public final class CachedConversion extends BindingType {

  public final ConversionKind conversion;

  public CachedConversion(int index, ConversionKind kind, FormatFlags flags) {
    super(flags, index);
    // A null kind is rejected here, before the conversion field is assigned.
    ArgChecker.checkNotNull("format char", kind);
    this.conversion = kind;
    if (!flags.isSpecified()) {
      int code = kind.code;
      if (flags.isUpper()) {
        // Clears the lower-case bit of an ASCII letter.
        code = code & 0xffdf;
      }
      StringBuilder builder = new StringBuilder();
      builder.append('%');
      flags.appendTo(builder);
      builder.append((char) code);
    }
  }

  @Override
  public final void formatTo(TileContext varSource, Object formatSpec) {
    FormatFlags flags = (FormatFlags) this.options;
    varSource.appendValue(formatSpec, conversion, flags);
  }

  public static final Map<ConversionKind, CachedConversion[]> cache;

  static {
    Map<ConversionKind, CachedConversion[]> map = new EnumMap<>(ConversionKind.class);
    for (ConversionKind kind : ConversionKind.values()) {
      int width = 10;
      CachedConversion[] entries = new CachedConversion[width];
      for (int i = 0; i < width; i++) {
        entries[i] = new CachedConversion(i, kind, FormatFlags.DEFAULT);
      }

      map.put(kind, entries);
    }

    cache = Collections.unmodifiableMap(map);
  }
}
