package style;

public class MutableStyleBuilder {}
