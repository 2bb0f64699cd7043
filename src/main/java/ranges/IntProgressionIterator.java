package ranges;

public class IntProgressionIterator {}
