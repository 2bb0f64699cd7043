package app.descriptor;

public class DescriptorHolder {
  public static final DescriptorHolder DEFAULT = new DescriptorHolder();

  public int az;

  public boolean o() {
    return false;
  }

  public Integer s() {
    return null;
  }
}
