package app.listeners;

public class ViewProvider {
}
