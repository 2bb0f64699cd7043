package requestlog;

import java.util.ArrayList;

public class RequestLogger {
  public ArrayList v;
  public java.util.concurrent.Executor o;
}
