package navstate;

public class GuidedNavState {}
