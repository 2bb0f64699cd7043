package ranking;

public class RankCodec {}
