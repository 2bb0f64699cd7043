/*
 * Mutable holder of seven config pieces: four ConfigValue fields, two ConfigPart fields and one
 * ConfigExtra. All fields are public, so callers read and replace them directly with no checks.
 */
package app.logging2;

/** A config made of four values, two parts and an extra. */
public class ConfigHolder {
  public app.configvalues.ConfigValue firstValue;
  public app.configvalues.ConfigValue secondValue;
  public app.configvalues.ConfigValue thirdValue;
  public app.configvalues.ConfigValue fourthValue;
  public ConfigPart firstPart;
  public ConfigPart secondPart;
  public app.extras.ConfigExtra extra;

  /**
   * Leaves every field null until a caller assigns it.
   */
  public ConfigHolder() {}

  /**
   * Assigns each argument to the field of the same position, with no null checks or copies.
   */
  public ConfigHolder(app.configvalues.ConfigValue firstValue, app.configvalues.ConfigValue secondValue,
      app.configvalues.ConfigValue thirdValue, app.configvalues.ConfigValue fourthValue, ConfigPart firstPart,
      ConfigPart secondPart, app.extras.ConfigExtra extra) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.firstPart = firstPart;
    this.secondPart = secondPart;
    this.extra = extra;
  }
}
