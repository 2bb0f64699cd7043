package tileanim;

public class LabelValue {}
