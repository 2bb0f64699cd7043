/*
 * Declares how image header data is read: type and orientation each have one form over a
 * BufferedImageStream and one over a ByteBuffer, and both orientation forms also take an
 * ArrayPool.
 */
package app.load;

import app.channel.BufferedImageStream;
import app.pool.ArrayPool;
import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;

public interface HeaderParser {
  ImageHeaderParser$ImageType getType(BufferedImageStream a0);

  ImageHeaderParser$ImageType getType(ByteBuffer buffer) throws IOException;

  int getOrientation(BufferedImageStream stream, ArrayPool pool) throws IOException;

  int getOrientation(ByteBuffer buffer, ArrayPool pool) throws IOException;
}
