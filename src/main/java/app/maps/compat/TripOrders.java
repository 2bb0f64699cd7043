package app.maps.compat;

/** Trip orders by number: 0..2 become 1..3 and any other number 0 (unknown). */
public final class TripOrders {
  private TripOrders() {}

  public static int forNumber(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }
}
