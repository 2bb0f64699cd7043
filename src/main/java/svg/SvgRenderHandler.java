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
    if ("svg".equals(localName)) {
      float width = size(atts.getValue("width"));
      float height = size(atts.getValue("height"));
      bounds = new RectF(0, 0, width, height);
      picture.beginRecording((int) Math.ceil(width), (int) Math.ceil(height));
    }
  }

  @Override
  public void endElement(String uri, String localName, String qName) {
    if ("svg".equals(localName)) {
      picture.endRecording();
    }
  }

  private static float size(String value) {
    return value == null ? 0 : Float.parseFloat(value.replaceAll("[^0-9.]", ""));
  }
}
