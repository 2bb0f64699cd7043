package route;

public class ConsentState {}
