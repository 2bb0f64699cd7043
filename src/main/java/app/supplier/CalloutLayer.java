/*
 * Four identity-compared layer constants; as an Attr, each can be the strategy a LocationSource or
 * ConfigHolder carries.
 */
package app.supplier;

public class CalloutLayer extends Attr {
  public static final CalloutLayer JAMCIDENTS = new CalloutLayer();
  public static final CalloutLayer POLYLINE_DECORATION = new CalloutLayer();
  public static final CalloutLayer POLYLINE_DECORATION_EXPANDED = new CalloutLayer();
  public static final CalloutLayer POLYLINE_DECORATION_LIMITED_SPACE = new CalloutLayer();
}
