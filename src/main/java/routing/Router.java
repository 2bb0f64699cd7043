package routing;

import java.util.ArrayList;

public class Router {
  public ArrayList callbackEntries;
}
