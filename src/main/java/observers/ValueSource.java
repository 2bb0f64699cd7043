package observers;

public class ValueSource {}
