/*
 * Holds an immutable list of StretchSegment rendering entries, built either empty or from a
 * caller's list, with a status code set by the constructor that ran. Every method passes any
 * Throwable to ApiErrorReporter.report and then rethrows it, so failures are logged but not
 * swallowed. Equality compares the lists element by element as StretchSegment values.
 */
package app.route;

import java.util.Objects;

import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.UnmodifiableListIterator;
import app.core.providers.ApiErrorReporter;
import j4.k_2;

/**
 * Data class holding the rendering data of road stretches. Consists of a list of {@link
 * StretchSegment}
 */
public final class RoadStretchData {
  /**
   * Starts at 2 in both constructors; only the list-taking constructor moves it to 1, once the
   * k_2.j check call returns.
   */
  public int status;
  /** The rendering data for the stretches this instance represents. */
  public final ImmutableList stretches;

  public RoadStretchData() {
    super();
    try {
      this.status = 2;
      // Static read of ImmutableList's shared state; the value is not used.
      ImmutableBuilderBase base = ImmutableList.b;
      // The no-argument form holds the shared EMPTY list rather than a new one.
      this.stretches = EmptyImmutable.EMPTY;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  public RoadStretchData(ImmutableList stretches) {
    super();
    this.status = 2;
    boolean nonNull = stretches != null;
    try {
      k_2.j("Road stretch rendering data list must be non-null.", nonNull);
      this.status = 1;
      this.stretches = ImmutableList.copyOf(stretches);
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  /**
   * Get an immutable list of rendering data segments.
   */
  public final ImmutableList getStretches() {
    try {
      return stretches;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  @Override
  public final boolean equals(Object other) {
    try {
      // Sizes are compared first so the loop indexes both lists only within range; lists of 2 and
      // 3 segments return false without comparing any element.
      if (other instanceof RoadStretchData
          && ((RoadStretchData) other).getStretches().size() == getStretches().size()) {
        for (int i = 0; i < getStretches().size(); i++) {
          if (!((StretchSegment) ((RoadStretchData) other).getStretches().get(i))
              .equals(getStretches().get(i))) {
            return false;
          }
        }
        return true;
      }
      return false;
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  @Override
  public final int hashCode() {
    try {
      // Derived only from the stretches list, the same field that equals compares.
      return Objects.hashCode(getStretches());
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  @Override
  public final String toString() {
    try {

      // Starts with room for 1024 characters; each segment follows the header on its own line.
      StringBuilder sb = new StringBuilder(1024);
      sb.append("Road Stretch Rendering Data:");
      UnmodifiableListIterator it = getStretches().listIterator(0);
      while (it.hasNext()) {
        StretchSegment seg = (StretchSegment) it.next();
        sb.append("\n");
        sb.append(seg);
      }
      return sb.toString();
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }
}
