package app.proto8;

public final class PayloadMessage {
  public SharingReportMessage report;
  public int bitField0;
  public SharingReportMessage request;
  public SharingReportMessage sharingReport;
  public TimestampedLabel label;

  public Object bo(int p0, Object p1) {
    return null;
  }
}
