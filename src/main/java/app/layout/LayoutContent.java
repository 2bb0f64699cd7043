/*
 * Layout content that reports its tag as a StringKey.
 */
package app.layout;

import app.key.StringKey;

public interface LayoutContent {
  StringKey getTag();
}
