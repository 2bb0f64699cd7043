package rankingdetails;

/** Details of a label's ranking. */
public class RankingDetails {
  public static final RankingDetails DEFAULT_INSTANCE = new RankingDetails();
  public boolean counterFactual;
}
