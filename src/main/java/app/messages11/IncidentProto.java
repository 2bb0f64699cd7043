package app.messages11;

public final class IncidentProto {
  public int flags;
  public int payloadCase;
  public Object payload;
  public Object pageIndex;
}
