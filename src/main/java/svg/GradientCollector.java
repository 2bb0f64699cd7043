package svg;

import java.util.HashMap;

public class GradientCollector {
  public HashMap gradients;
  public Object stack;
}
