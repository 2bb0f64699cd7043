package app.load;

import app.channel.BufferedImageStream;
import app.pool.ArrayPool;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface HeaderParser {
  Object getType(BufferedImageStream a0);

  int getOrientation(BufferedImageStream stream, ArrayPool pool) throws IOException;

  int getOrientation(ByteBuffer buffer, ArrayPool pool) throws IOException;
}
