package route;

public class TactileResult {}
