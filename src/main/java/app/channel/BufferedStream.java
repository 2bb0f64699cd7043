package app.channel;

/** A stream's read buffer and how far a mark may reach into it. */
public class BufferedStream {
  public byte[] buffer = new byte[0];
  public int markLimit;
}
