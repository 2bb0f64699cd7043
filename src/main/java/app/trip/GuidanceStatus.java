/*
 * Holds an int, a string, an Optional and an Attr, all set together by the constructor.
 */
package app.trip;

import java.util.Optional;

public class GuidanceStatus {
  int a0;
  String a1;
  Optional a2;
  Attr a3;

  public GuidanceStatus(int a0, String a1, Optional a2, Attr a3) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
  }
  public GuidanceStatus() {}
}
