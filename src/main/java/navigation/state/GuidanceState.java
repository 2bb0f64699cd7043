package navigation.state;

public class GuidanceState {}
