/*
 * SAX handler that records into the given Picture between the svg element's start and end tags,
 * sizing the recording from that element's width and height.
 */
package svg;

import android.graphics.Picture;
import android.graphics.RectF;
import java.util.HashMap;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

// Render pass: records into the picture, sized by the svg element.
public class SvgRenderHandler extends DefaultHandler {
  public int dpi;
  public HashMap gradients;
  public RectF bounds;
  public Picture picture;

  public SvgRenderHandler(Picture picture) {
    this.picture = picture;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts) {
    if ("svg".equals(name(localName, qName))) {
      float width = size(atts.getValue("width"));
      float height = size(atts.getValue("height"));
      bounds = new RectF(0, 0, width, height);
      // Sizes round up, so a width of 10.2 records an 11-pixel-wide picture.
      picture.beginRecording((int) Math.ceil(width), (int) Math.ceil(height));
    }
  }

  @Override
  public void endElement(String uri, String localName, String qName) {
    if ("svg".equals(name(localName, qName))) {
      picture.endRecording();
    }
  }

  // A parser that is not namespace aware gives the name only as qName.
  private static String name(String localName, String qName) {
    return localName == null || localName.isEmpty() ? qName : localName;
  }

  private static float size(String value) {
    // Keeps only digits and dots, so "100px" gives 100; a missing value gives 0, and one with no
    // digits throws NumberFormatException.
    return value == null ? 0 : Float.parseFloat(value.replaceAll("[^0-9.]", ""));
  }
}
