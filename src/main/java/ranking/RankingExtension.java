package ranking;

public class RankingExtension {}
