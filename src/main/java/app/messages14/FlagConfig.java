package app.messages14;

public final class FlagConfig {
  public Object flags;
  public Object token;
  public Object name;
  public Object version;
  public Object bitField;
  public Object data;
}
