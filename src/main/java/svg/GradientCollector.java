package svg;

import java.util.HashMap;
import java.util.Stack;
import org.xml.sax.helpers.DefaultHandler;

// First SAX pass: holds the gradients map shared with the render pass.
public class GradientCollector extends DefaultHandler {
  public HashMap gradients;
  public Stack stack;
}
