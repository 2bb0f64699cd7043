package panels;

public class Panel {}
