package rb;

public class ValueBundle {}
