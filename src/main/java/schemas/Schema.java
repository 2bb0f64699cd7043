package schemas;

public class Schema {}
