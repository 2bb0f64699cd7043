package viewstate;

public class ViewportState {}
