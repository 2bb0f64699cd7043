package visibility;

public class VisibilityCodes {}
