package selection;

public class Selection {}
