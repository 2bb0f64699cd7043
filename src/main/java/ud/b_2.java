package ud;

public class b_2 {}
