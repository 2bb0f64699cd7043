package contentcompat;

import android.view.ContentInfo;

/** Wraps a platform ContentInfo (API 31). */
public final class PlatformContentInfo {
  public final ContentInfo info;

  public PlatformContentInfo(ContentInfo info) {
    this.info = info;
  }
}
