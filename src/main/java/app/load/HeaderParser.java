package app.load;

import app.channel.BufferedImageStream;

public interface HeaderParser {
  Object getType(BufferedImageStream a0);
}
