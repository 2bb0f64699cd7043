/*
 * Holds one NlgDataKey in a public field, null until set.
 */
package ttsapi;

import app.files.NlgDataKey;

public class PendingSynthesis {
  public NlgDataKey key;
}
