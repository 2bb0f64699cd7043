package styles;

public class GradientStyleables {}
