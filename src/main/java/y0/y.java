package y0;

public class y {}
