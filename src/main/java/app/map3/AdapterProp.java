/*
 * Holds a watermark owner plus a pending and a current resource, a fallback and the next layout;
 * only the owner is set at construction.
 */
package app.map3;

import app.render.Watermark;
import app.render2.AttachedResource;
import app.render2.LayoutDsl;

public class AdapterProp {
  public AttachedResource pending;
  public AttachedResource current;
  public Object fallback;
  public LayoutDsl next;
  public Watermark owner;

  public AdapterProp(Watermark owner) {
    this.owner = owner;
  }
}
