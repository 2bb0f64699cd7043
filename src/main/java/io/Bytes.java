package io;

public interface Bytes {
  io.Bytes lowercase();
  boolean size();
}
