/*
 * Wraps a DataInputStream so that at most a given number of bytes can be read from it, using an
 * internal buffer of up to 4096 bytes. remaining counts the bytes not yet handed out, while
 * position and bufferEnd mark the unread part of the buffer. fillBuffer reads a new chunk only
 * when that part is empty. Both read methods return -1 once the limit is used up or the source
 * ends.
 */
package app.core3;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
   public final DataInputStream source;
   public int remaining;
   public final byte[] buffer;
   public int position;
   public int bufferEnd;

   public LimitedInputStream(DataInputStream source, int limit) {
      this.source = source;
      this.remaining = limit;
      // Example: a limit of 100 gets a 100-byte buffer, and a limit of 10000 gets 4096.
      this.buffer = new byte[Math.min(limit, 4096)];
   }

   @Override
   public final int available() {
      // Counts only the bytes already buffered, not those still waiting in the source.
      int end = this.bufferEnd;
      int start = this.position;
      return end - start;
   }

   // Refills the buffer once it is used up; returns false when the limit or the source end is reached.
   public final boolean fillBuffer() throws IOException {
      int left = this.remaining;
      if (left <= 0) {
         return false;
      } else {
         if (this.position >= this.bufferEnd) {
            byte[] target = this.buffer;
            // Never asks the source for more than the limit allows. With 300 bytes remaining and a
            // 4096-byte buffer, at most 300 bytes are read.
            left = Math.min(left, target.length);
            this.bufferEnd = this.source.read(target, 0, left);
            // -1 marks the end of the source, and 0 is treated the same way. Setting remaining to
            // 0 makes every later call return false at once.
            if (this.bufferEnd <= 0) {
               this.remaining = 0;
               return false;
            }

            this.position = 0;
         }

         return true;
      }
   }

   @Override
   public final int read() throws IOException {
      if (false == this.fillBuffer()) {
         return -1;
      } else {
         --this.remaining;
         byte[] data = this.buffer;
         int index = this.position;
         this.position = index + 1;
         return data[index] & 255;
      }
   }

   @Override
   public final int read(byte[] target, int offset, int length) throws IOException {
      if (false == this.fillBuffer()) {
         return -1;
      } else {
         int end = this.bufferEnd;
         int start = this.position;
         // The copy is capped at what is buffered, so a call can return fewer bytes than requested
         // before the limit is reached. Example: with 96 unread bytes in the buffer, a request for
         // 500 returns 96.
         length = Math.min(length, end - start);
         byte[] data = this.buffer;
         System.arraycopy(data, this.position, target, offset, length);
         this.position += length;
         this.remaining -= length;
         return length;
      }
   }
}
