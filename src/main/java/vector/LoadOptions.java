package vector;

public class LoadOptions {}
