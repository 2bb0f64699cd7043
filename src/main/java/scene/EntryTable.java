package scene;

public class EntryTable {}
