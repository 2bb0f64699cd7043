package om;

public class Q_2 {}
