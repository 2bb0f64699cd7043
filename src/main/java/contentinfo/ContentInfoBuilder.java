/*
 * Setters for link URI, flags and extras, plus build giving a ContentInfoWrapper.
 */
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
  ContentInfoWrapper build();

  void setLinkUri(Uri uri);

  void setFlags(int flags);

  void setExtras(Bundle extras);
}
