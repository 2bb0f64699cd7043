package app.diskcache;

public class DigestHolder {
  public byte[] digest;
}
