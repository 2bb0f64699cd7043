/*
 * Immutable value holding thirteen pieces of notification text, with equality and hashing defined
 * by a lazily cached string form. toString builds "{a, b, ...}" once under double-checked locking
 * and keeps it in cachedString. equals and hashCode both delegate to that string, so two states
 * are equal exactly when their rendered text matches. emptyBuilder supplies a WaypointRemover
 * whose thirteen text fields all start as empty strings.
 */
package app.notification3;

import app.route.waypoint.WaypointRemover;
import app.proto8.EnumConverters;

import java.util.Objects;

/** Information about navigation that will be displayed in the status bar notification. */
public final class NavNotificationState {
  public final CharSequence title;
  public final CharSequence description;
  public final CharSequence subtitle;
  public final CharSequence distance;
  public final CharSequence eta;
  public final CharSequence arrivalTime;
  public final CharSequence turnText;
  public final CharSequence lanePrefix;
  public final CharSequence laneText;
  public final CharSequence shortDistance;
  public final CharSequence summaryTitle;
  public final CharSequence summaryText;
  public final CharSequence footer;
  /**
   * Volatile so the unlocked read in toString sees a fully built string. Transient so
   * serialization skips it; it is rebuilt on demand.
   */
  public volatile transient String cachedString;

  /**
   * Every label starts as "" rather than null, so a caller only has to set the labels it has.
   */
  public static WaypointRemover emptyBuilder() {
    WaypointRemover builder = new WaypointRemover();
    builder.titleText = "";
    builder.subtitleText = "";
    builder.detailText = "";
    builder.primaryLabel = "";
    builder.secondaryLabel = "";
    builder.tertiaryLabel = "";
    builder.stopLabel = "";
    builder.etaLabel = "";
    builder.distanceLabel = "";
    builder.statusLabel = "";
    builder.extraLabelOne = "";
    builder.extraLabelTwo = "";
    builder.extraLabelThree = "";
    return builder;
  }

  public NavNotificationState(
      CharSequence title,
      CharSequence description,
      CharSequence subtitle,
      CharSequence distance,
      CharSequence eta,
      CharSequence arrivalTime,
      CharSequence turnText,
      CharSequence lanePrefix,
      CharSequence laneText,
      CharSequence shortDistance,
      CharSequence summaryTitle,
      CharSequence summaryText,
      CharSequence footer) {
    // Seven fields are required and throw NullPointerException when null. subtitle, distance, eta,
    // arrivalTime, lanePrefix and laneText may be null.
    this.title = Objects.requireNonNull(title);
    this.description = Objects.requireNonNull(description);
    this.subtitle = subtitle;
    this.distance = distance;
    this.eta = eta;
    this.arrivalTime = arrivalTime;
    this.turnText = Objects.requireNonNull(turnText);
    this.lanePrefix = lanePrefix;
    this.laneText = laneText;
    this.shortDistance = Objects.requireNonNull(shortDistance);
    this.summaryTitle = Objects.requireNonNull(summaryTitle);
    this.summaryText = Objects.requireNonNull(summaryText);
    this.footer = Objects.requireNonNull(footer);
  }

  @Override
  public final boolean equals(Object obj) {
    // Comparing rendered strings means CharSequences of different classes but the same text
    // compare equal, e.g. a String and a StringBuilder both holding "5 min".
    return obj instanceof NavNotificationState && toString().equals(obj.toString());
  }

  @Override
  public final int hashCode() {
    // Hashes the same string that equals compares, which keeps the two consistent.
    return toString().hashCode();
  }

  @Override
  public final String toString() {
    // The outer check avoids locking once the string exists. The inner check, made under the lock,
    // keeps two racing threads from both building it.
    if (cachedString == null) {
      synchronized (this) {
        if (cachedString == null) {
          // String.valueOf turns a null optional field into the text "null", so every field still
          // has a length and can be appended.
          String title = String.valueOf(this.title);
          String description = String.valueOf(this.description);
          String subtitle = String.valueOf(this.subtitle);
          String distance = String.valueOf(this.distance);
          String eta = String.valueOf(this.eta);
          String arrivalTime = String.valueOf(this.arrivalTime);
          String turnText = String.valueOf(this.turnText);
          String lanePrefix = String.valueOf(this.lanePrefix);
          String laneText = String.valueOf(this.laneText);
          String shortDistance = String.valueOf(this.shortDistance);
          String summaryTitle = String.valueOf(this.summaryTitle);
          String summaryText = String.valueOf(this.summaryText);
          String footer = String.valueOf(this.footer);
          // The capacity adds each field's length to the two braces and the twelve ", "
          // separators. It is only an initial size, so a wrong estimate changes allocation, not
          // the result. With every field "a", the string is "{a, a, ..., a}": 13 letters, 24
          // separator characters and 2 braces, 39 in all.
          cachedString =
              new StringBuilder(
                      EnumConverters.sumFour(
                              title.length()
                                  + 3
                                  + description.length()
                                  + 2
                                  + subtitle.length(),
                              2,
                              distance.length(),
                              2)
                          + eta.length()
                          + 2
                          + arrivalTime.length()
                          + 2
                          + turnText.length()
                          + 2
                          + lanePrefix.length()
                          + 2
                          + laneText.length()
                          + 2
                          + shortDistance.length()
                          + 2
                          + summaryTitle.length()
                          + 2
                          + summaryText.length()
                          + 2
                          + footer.length()
                          + 1)
                  .append("{")
                  .append(title)
                  .append(", ")
                  .append(description)
                  .append(", ")
                  .append(subtitle)
                  .append(", ")
                  .append(distance)
                  .append(", ")
                  .append(eta)
                  .append(", ")
                  .append(arrivalTime)
                  .append(", ")
                  .append(turnText)
                  .append(", ")
                  .append(lanePrefix)
                  .append(", ")
                  .append(laneText)
                  .append(", ")
                  .append(shortDistance)
                  .append(", ")
                  .append(summaryTitle)
                  .append(", ")
                  .append(summaryText)
                  .append(", ")
                  .append(footer)
                  .append("}")
                  .toString();
          if (cachedString == null) {
            throw new NullPointerException("toString() cannot return null");
          }
        }
      }
    }
    return cachedString;
  }
}
