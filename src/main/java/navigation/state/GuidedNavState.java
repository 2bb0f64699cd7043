package navigation.state;

public class GuidedNavState {}
