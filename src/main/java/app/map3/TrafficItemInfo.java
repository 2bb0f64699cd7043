package app.map3;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import app.layers.RenderLayer;
import app.view.ViewState;

public class TrafficItemInfo {
  public ViewState viewState;
  public Object lock;
  public ArrayList layers = new ArrayList();
  public static RenderLayer EMPTY;
  public boolean strict;
  public AtomicBoolean loaded;
  public AtomicBoolean visible;
  public AtomicBoolean interactive;
}
