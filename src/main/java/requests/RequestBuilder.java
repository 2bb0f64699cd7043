package requests;

import labelproto.LabelSpecBuilder;

public class RequestBuilder {
  public LabelSpecBuilder specBuilder;

  public LabelSpecBuilder specBuilder() {
    return specBuilder;
  }
}
