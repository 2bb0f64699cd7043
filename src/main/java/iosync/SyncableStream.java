package iosync;

public class SyncableStream {
  public Object fileStream;
}
