/*
 * Immutable holder of one PlatformContentInfo, fixed at construction.
 */
package contentinfo;

import contentcompat.PlatformContentInfo;

public class ContentInfoWrapper {
  public final PlatformContentInfo content;

  public ContentInfoWrapper(PlatformContentInfo content) {
    this.content = content;
  }
}
