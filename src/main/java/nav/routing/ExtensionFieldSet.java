package nav.routing;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import support.OutputWriter;

public class ExtensionFieldSet {
  public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();

  /**
   * Writes one extension value, without its tag, in the encoding of its wire type: 0 varint, 1
   * fixed64, 2 length-delimited (text, bytes or a nested message), 3 a group's fields (the caller
   * writes its start- and end-group tags), 5 fixed32.
   */
  public static void writeElement(OutputWriter writer, WireFieldType type, Object element) {
    switch (type.wireType) {
      case 0:
        writer.writeVarint(element instanceof Boolean ? ((Boolean) element ? 1 : 0) : ((Number) element).longValue());
        break;
      case 1:
        writer.writeFixed(element instanceof Double ? Double.doubleToRawLongBits((Double) element) : ((Number) element).longValue(), 8);
        break;
      case 3:
        ((WritableMessage) element).writeTo(writer);
        break;
      case 5:
        writer.writeFixed(element instanceof Float ? Float.floatToRawIntBits((Float) element) : ((Number) element).intValue(), 4);
        break;
      default:
        if (element instanceof String) {
          writer.writeBytes(((String) element).getBytes(StandardCharsets.UTF_8));
        } else if (element instanceof byte[]) {
          writer.writeBytes((byte[]) element);
        } else {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          ((WritableMessage) element).writeTo(new OutputWriter(bytes));
          writer.writeBytes(bytes.toByteArray());
        }
        break;
    }
  }
}
