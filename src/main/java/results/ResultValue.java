/*
 * Gives a result's text form; DataValue throws instead of answering.
 */
package results;

public interface ResultValue {
  Object toText();
}
