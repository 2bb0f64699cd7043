package app.network;

import app.core3.TaggedHolder;

public final class NetworkAdapter {
  public TaggedHolder taggedHolder;
  public int intValue;

  public NetworkAdapter(TaggedHolder taggedHolder, int intValue) {
    this.taggedHolder = taggedHolder;
    this.intValue = intValue;
  }
}
