package value;

public class TaggedValue {}
