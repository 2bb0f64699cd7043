package values;

public class TaggedValue {}
