package values;

public class Boxes {}
