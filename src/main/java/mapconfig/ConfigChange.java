package mapconfig;

/** A change of map configuration values; null leaves a value as it is. */
public final class ConfigChange {
  public final Object first;
  public final Boolean visible;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public ConfigChange(Object first, Boolean visible, Object third, Object fourth, Object fifth) {
    this.first = first;
    this.visible = visible;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
}
