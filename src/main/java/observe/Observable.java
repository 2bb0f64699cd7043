package observe;

public class Observable {}
