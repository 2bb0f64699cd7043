package shapes;

public class RoundedBackgrounds {}
