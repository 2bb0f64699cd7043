/*
 * Static one-call wrappers around ContentInfo.Builder; callers must run on API 31 or later, where
 * that class exists.
 */
package contentapi;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Calls of android.view.ContentInfo.Builder (API 31). */
public final class ContentInfoHelper {
  private ContentInfoHelper() {}

  public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
    return new ContentInfo.Builder(clip, source);
  }

  /**
   * The setters drop the builder the platform returns, so callers keep their own reference and
   * call build on it.
   */
  public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
    builder.setExtras(extras);
  }

  public static void setFlags(ContentInfo.Builder builder, int flags) {
    builder.setFlags(flags);
  }

  public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
    builder.setLinkUri(uri);
  }
}
