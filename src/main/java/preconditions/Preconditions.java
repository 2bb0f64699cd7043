package preconditions;

public class Preconditions {}
