package eventupload;

import java.util.function.Predicate;

/** Lets queued events through only while uploading is enabled. */
public class UploadFilter implements Predicate<Object> {
  public final boolean enabled;

  public UploadFilter(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean test(Object event) {
    return enabled;
  }
}
