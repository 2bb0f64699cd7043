package ri;

public class b_2 {}
