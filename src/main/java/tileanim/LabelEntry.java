package tileanim;

public class LabelEntry {
  public int hash;
}
