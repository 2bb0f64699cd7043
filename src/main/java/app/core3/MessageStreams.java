/*
 * Reads one length-prefixed protocol message from a DataInputStream, and offers a pair of helpers
 * that relax the thread's StrictMode disk rules and then restore them. The four static instances
 * hold no state, and INSTANCE is the same object as primary.
 */
package app.core3;

import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.logging.DebugLog;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class MessageStreams {
   public static final MessageStreams primary = new MessageStreams();
   public static final MessageStreams secondary = new MessageStreams();
   public static final MessageStreams tertiary = new MessageStreams();
   public static final MessageStreams INSTANCE = primary;

   // The length prefix is negative when the message body is GZIP-compressed.
   public static B_2 readCompressedMessage(m0_2 parser, DataInputStream stream) {
      try {
         // The 4-byte big-endian prefix gives the body length, and its sign gives the encoding.
         // Example: -120 means 120 GZIP bytes, and 120 means 120 plain bytes.
         int length = stream.readInt();
         // Capping the input at the body length keeps the parser from reading into the next
         // message on the shared stream.
         InputStream input = new LimitedInputStream(stream, Math.abs(length));
         if (length < 0) {
            input = new GZIPInputStream(input);
         }

         try {
            return ((w_2)parser).b(input, w_2.b);
         } finally {
            // LimitedInputStream keeps InputStream's default close, which does nothing. Closing
            // therefore never closes the caller's DataInputStream.
            input.close();
         }
      } catch (Throwable error) {
         // IOException and other checked errors propagate unwrapped. The return type only lets the
         // statement compile as a throw.
         throw rethrow(error);
      }
   }

   public static StrictMode.ThreadPolicy allowDiskReads() {
      DebugLog.trace(5, "a");
      // The policy returned is the one from before this call, so passing it to restoreThreadPolicy
      // undoes both the read and the write relaxation.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
      DebugLog.trace(5, "a");
      StrictMode.allowThreadDiskWrites();
      return policy;
   }

   public static void restoreThreadPolicy(StrictMode.ThreadPolicy policy) {
      // A null policy is ignored, so the current thread policy stays as it is.
      if (policy != null) {
         StrictMode.setThreadPolicy(policy);
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
