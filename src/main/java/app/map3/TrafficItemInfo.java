package app.map3;

import java.util.ArrayList;

public class TrafficItemInfo {
  public Object viewState;
  public Object lock;
  public ArrayList layers = new ArrayList();
  public static Object EMPTY;
  public boolean strict;
  public Object loaded;
  public Object visible;
  public Object interactive;
}
