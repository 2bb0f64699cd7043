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

  public Object build() {
    return specBuilder.u();
  }
}
