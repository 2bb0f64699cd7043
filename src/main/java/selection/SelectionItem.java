package selection;

public class SelectionItem {}
