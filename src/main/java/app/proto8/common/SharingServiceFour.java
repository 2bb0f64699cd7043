package app.proto8.common;

import app.proto8.SharingMessageSeven;
import app.proto8.SharingMessageSix;

public class SharingServiceFour {
  public SharingServiceFour(SharingMessageSeven sharingMessageSeven) {
  }

  public SharingServiceFour(SharingMessageSix sharingMessageSix) {
  }

  public SharingServiceFour() {
  }
}
