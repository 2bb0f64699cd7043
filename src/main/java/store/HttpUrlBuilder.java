package store;

import android.app.Application;
import app.metrics5.TaggedHolder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/** Stores one proto message in a file of the app's files directory, named text. */
public class HttpUrlBuilder {
  public Object writeCount = new AtomicInteger();
  public m0_2 m0_2;
  public Application context;
  public String text;

  public HttpUrlBuilder(m0_2 m0_2, Application context, String text) {
    this.m0_2 = m0_2;
    this.context = context;
    this.text = text;
  }

  public File file() {
    return new File(context.getFilesDir(), text);
  }

  /**
   * The stored message as the holder's value (code 2), or an error holder: 6 with no file, 5 when
   * the bytes do not parse, 8 when they cannot be read.
   */
  public TaggedHolder load() {
    File file = file();
    if (!file.exists()) {
      return TaggedHolder.ofError(6, new FileNotFoundException(file.getPath()));
    }
    try {
      byte[] bytes = Files.readAllBytes(file.toPath());
      B_2 message = ((w_2) m0_2).a(bytes, 0, bytes.length, w_2.b);
      return new TaggedHolder(message, 2, 7);
    } catch (W_2 e) {
      return TaggedHolder.ofError(5, e);
    } catch (IOException e) {
      return TaggedHolder.ofError(8, e);
    }
  }

  /**
   * Writes message unless a later write was requested since writeId was taken; the file is
   * replaced whole, through a temporary file.
   */
  public boolean save(B_2 message, int writeId) throws IOException {
    if (writeId != ((AtomicInteger) writeCount).get()) {
      return false;
    }
    File file = file();
    File temp = new File(file.getPath() + ".tmp");
    try (FileOutputStream out = new FileOutputStream(temp)) {
      out.write(message.l());
    }
    if (!temp.renameTo(file)) {
      throw new IOException("Could not replace " + file.getPath());
    }
    return true;
  }
}
