package timing;

public class Padding {}
