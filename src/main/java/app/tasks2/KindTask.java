/*
 * Holds four values set together; the no-argument constructor leaves them at zero, null, null and
 * false.
 */
package app.tasks2;

public class KindTask {
  int a0;
  Object a1;
  String a2;
  boolean a3;

  public KindTask(int a0, Object a1, String a2, boolean a3) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
  }
  public KindTask() {}
}
