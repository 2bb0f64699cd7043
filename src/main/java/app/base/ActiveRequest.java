package app.base;

import java.util.Objects;

/** Two values kept together; equal when both values are equal, so it serves as a map key. */
public class ActiveRequest {
  public final Object first;
  public final Object second;

  public ActiveRequest(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ActiveRequest)) {
      return false;
    }
    ActiveRequest that = (ActiveRequest) other;
    return Objects.equals(first, that.first) && Objects.equals(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }
}
