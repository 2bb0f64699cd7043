package viewbinding;

public class ViewBinding {}
