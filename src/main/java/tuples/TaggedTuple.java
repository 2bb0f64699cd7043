package tuples;

public class TaggedTuple {}
