/*
 * Collects step style values; each setter stores one value, and build copies all of them into a
 * new StepStyle.
 */
package styles;

public class StepStyleBuilder {
  public Object textColorOverride;
  public Object iconColorOverride;
  public Object accentColorOverride;
  public Object backgroundOverride;
  public int foregroundColor;
  public Object primaryColor;
  public Object secondaryColor;

  public void setForegroundColor(int value) {
    this.foregroundColor = value;
  }

  public void setPrimaryColor(Object value) {
    this.primaryColor = value;
  }

  public void setSecondaryColor(Object value) {
    this.secondaryColor = value;
  }

  public boolean useSecondaryColor;

  /**
   * A one-way switch: once called, the flag stays true for every later build, because nothing
   * resets it.
   */
  public void useSecondaryColor() {
    this.useSecondaryColor = true;
  }

  public StepStyle build() {
    return new StepStyle(this);
  }
}
