package app.messages11;

public final class TripSummaryBuilder {
  public TripSummary defaultInstance;

  public TripSummaryBuilder(TripSummary defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}
