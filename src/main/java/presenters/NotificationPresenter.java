package presenters;

public class NotificationPresenter {}
