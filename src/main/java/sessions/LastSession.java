package sessions;

public class LastSession {}
