package updates;

public class UpdateTarget {}
