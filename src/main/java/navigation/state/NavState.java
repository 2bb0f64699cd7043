package navigation.state;

public class NavState {}
