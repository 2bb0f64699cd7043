package app.support;

public class AppContextHelper {
}
