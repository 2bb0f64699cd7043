package navproto;

public class CollectionMessageBuilder {}
