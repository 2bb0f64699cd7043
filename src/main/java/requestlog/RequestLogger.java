package requestlog;

import java.util.ArrayList;

public class RequestLogger {
  public ArrayList v;
  public Object o;
}
