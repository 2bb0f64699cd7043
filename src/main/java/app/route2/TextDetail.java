/*
 * Interface for anything that renders itself as one text string.
 */
package app.route2;

public interface TextDetail {
  String toText();
}
