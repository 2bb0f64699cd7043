/*
 * complete takes one object and has an empty body.
 */
package app.coroutines;

public class Resumable {
  public void complete(Object job2) {
  }
}
