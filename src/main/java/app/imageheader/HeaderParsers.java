package app.imageheader;

import app.load.HeaderParser;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/** Asks header parsers in turn for an image's type. */
public final class HeaderParsers {
  private HeaderParsers() {}

  /** The first type other than UNKNOWN that a parser reads; UNKNOWN for a null buffer. */
  public static ImageHeaderParser$ImageType getType(List<HeaderParser> parsers, ByteBuffer buffer)
      throws IOException {
    if (buffer == null) {
      return ImageHeaderParser$ImageType.UNKNOWN;
    }
    for (HeaderParser parser : parsers) {
      ImageHeaderParser$ImageType type = parser.getType(buffer);
      if (type != ImageHeaderParser$ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser$ImageType.UNKNOWN;
  }
}
