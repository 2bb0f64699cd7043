package route;

public class ConsentHandler {}
