package ranking;

public class RankingExtension {
  public static final RankingExtension DEFAULT_INSTANCE = new RankingExtension();
}
