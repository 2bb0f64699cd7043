package observable;

public class MutableSource {}
