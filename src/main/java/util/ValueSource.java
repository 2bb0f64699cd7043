package util;

import app.callout2.MapIconFactory;

public interface ValueSource {
  MapIconFactory get();
}
