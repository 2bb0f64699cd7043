package notifications;

public class NotificationTask {}
