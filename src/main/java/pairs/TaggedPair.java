package pairs;

public class TaggedPair {}
