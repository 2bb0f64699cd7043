/*
 * Extends AttributeAdapter and keeps a tagged holder and an int, both given to the constructor.
 */
package app.network;

import app.core3.TaggedHolder;

public final class NetworkAdapter extends app.ui.AttributeAdapter {
  public TaggedHolder taggedHolder;
  public int intValue;

  public NetworkAdapter(TaggedHolder taggedHolder, int intValue) {
    this.taggedHolder = taggedHolder;
    this.intValue = intValue;
  }
}
