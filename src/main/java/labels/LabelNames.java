package labels;

/** The names of the label fields. */
public class LabelNames {
  public String primary;
  public String secondary;
  public String tertiary;
  public String quaternary;
  public String quinary;
  public String last;
}
