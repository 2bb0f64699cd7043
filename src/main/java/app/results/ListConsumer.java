package app.results;

import app.collect.ImmutableList;

public class ListConsumer {
  public final void deliver(ImmutableList immutableList) {
  }
}
