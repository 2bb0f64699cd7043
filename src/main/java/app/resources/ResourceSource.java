package app.resources;

import app.files.NlgDataKey;
import java.io.File;

public interface ResourceSource {
  File getFile(NlgDataKey key);

  void cancel();

  default void get() {}
}
