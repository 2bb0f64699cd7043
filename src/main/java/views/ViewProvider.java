package views;

public class ViewProvider {}
