package tileanim;

public class LabelEntry {}
