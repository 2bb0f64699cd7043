package hl;

/** A render surface: its view, the renderer attached to it, and the listener it registers there. */
public class F_2 {
  public android.view.View a;
  public io.flutter.embedding.engine.renderer.i b;
  public Object d;
}
