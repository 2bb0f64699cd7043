package observe;

public class ChangeNotifier {}
