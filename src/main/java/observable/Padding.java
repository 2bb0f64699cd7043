package observable;

public class Padding {}
