package units;

public class Units {}
