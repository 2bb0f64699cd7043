package style;

public class StyleEvent {}
