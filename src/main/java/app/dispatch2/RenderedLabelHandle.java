/*
 * A LabelHandle that keeps what a drawn label came from: an entity, a beacon, style params and a
 * name style, plus arg0.
 */
package app.dispatch2;

public class RenderedLabelHandle extends LabelHandle {
  public Object arg0;
  public Object entity;
  public Object beacon;
  public Object styleParams;
  public Object nameStyle;

  public RenderedLabelHandle(Object arg0, Object entity, Object beacon, Object styleParams, Object nameStyle) {
    this.arg0 = arg0;
    this.entity = entity;
    this.beacon = beacon;
    this.styleParams = styleParams;
    this.nameStyle = nameStyle;
  }
}
