package messages;

public class LabelSettings {
  public Object kind;
  public boolean kindCase;
}
