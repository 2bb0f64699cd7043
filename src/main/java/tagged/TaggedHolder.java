package tagged;

public class TaggedHolder {}
