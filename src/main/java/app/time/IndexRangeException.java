/*
 * An unchecked exception storing a field type and three Integer values; the no-argument form
 * leaves all four null.
 */
package app.time;

public class IndexRangeException extends RuntimeException {
  FieldType a0;
  Integer a1;
  Integer a2;
  Integer a3;

  public IndexRangeException(FieldType a0, Integer a1, Integer a2, Integer a3) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
  }
  public IndexRangeException() {}
}
