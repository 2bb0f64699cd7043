package padding;

public class Padding {}
