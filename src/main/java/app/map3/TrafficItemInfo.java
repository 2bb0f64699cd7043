/*
 * Traffic item state: a view state, a layer list, a shared static EMPTY layer and a strict flag.
 * The loaded, visible and interactive flags are atomic booleans, so they can be read and set
 * without taking lock.
 */
package app.map3;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import app.layers.RenderLayer;
import app.view.ViewState;

public class TrafficItemInfo {
  public ViewState viewState;
  public final Object lock = new Object();
  public ArrayList layers = new ArrayList();
  public static RenderLayer EMPTY;
  public boolean strict;
  public final AtomicBoolean loaded = new AtomicBoolean();
  public final AtomicBoolean visible = new AtomicBoolean();
  public final AtomicBoolean interactive = new AtomicBoolean();
}
