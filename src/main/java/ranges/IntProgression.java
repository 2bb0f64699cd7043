package ranges;

public class IntProgression {}
