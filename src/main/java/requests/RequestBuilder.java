package requests;

import labelproto.LabelSpecBuilder;

public class RequestBuilder {
  public LabelSpecBuilder specBuilder;

  public LabelSpecBuilder specBuilder() {
    return specBuilder;
  }

  public static StyledRequestBuilder forStyle(Object style) {
    return new StyledRequestBuilder(style);
  }

  /** The style drawn by default under a label's icon style; a plain builder has none. */
  public Object baseStyle() {
    return null;
  }

  /** The label style for the icon style: the icon style over this builder's base style. */
  public labelproto.Style styleFor(Object iconStyle) {
    labelproto.StyleBuilder builder = (labelproto.StyleBuilder) labelproto.Style.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    labelproto.Style style = (labelproto.Style) builder.b;
    style.base = baseStyle();
    style.icon = iconStyle;
    return (labelproto.Style) builder.u();
  }

  public Object build() {
    return specBuilder.u();
  }
}
