package props;

public class LabelProperties {}
