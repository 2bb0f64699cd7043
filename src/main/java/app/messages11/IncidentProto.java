package app.messages11;

public final class IncidentProto {
  public Object flags;
  public int payloadCase;
  public Object payload;
  public Object pageIndex;
}
