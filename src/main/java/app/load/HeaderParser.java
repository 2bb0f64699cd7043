package app.load;

import app.channel.BufferedImageStream;

public class HeaderParser {
  public Object getType(BufferedImageStream a0) {
    return null;
  }
}
