package preconditions;

public class Checks {}
