/*
 * Fixes a style at construction and starts its spec builder from LabelSpec's default instance.
 * That style comes back from baseStyle, so styleFor puts icon styles over it.
 */
package requests;

import labelproto.LabelSpec;
import labelproto.LabelSpecBuilder;

public class StyledRequestBuilder extends RequestBuilder {
  public final Object style;

  public StyledRequestBuilder(Object style) {
    this.style = style;
    this.specBuilder = (LabelSpecBuilder) LabelSpec.DEFAULT_INSTANCE.u();
  }

  @Override
  public Object baseStyle() {
    return style;
  }
}
