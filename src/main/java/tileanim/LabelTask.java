package tileanim;

public class LabelTask {}
