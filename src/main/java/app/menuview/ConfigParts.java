/*
 * Holds seven untyped values: four values, two parts and one extra.
 */
package app.menuview;

public class ConfigParts {
  public Object firstValue;
  public Object secondValue;
  public Object thirdValue;
  public Object fourthValue;
  public Object firstPart;
  public Object secondPart;
  public Object extra;
}
