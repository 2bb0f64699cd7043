/*
 * Maps a number to its SourceKind, falling back to UNSPECIFIED_SOURCE for unlisted numbers, so 17
 * yields UNSPECIFIED_SOURCE and never null.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.K_2;

public final class SourceConverter implements K_2 {
  @Override
  public final Object a(int number) {
    SourceKind result = SourceKind.forNumber(number);
    return result == null ? SourceKind.UNSPECIFIED_SOURCE : result;
  }
}
