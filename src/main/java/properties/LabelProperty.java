package properties;

public class LabelProperty {}
