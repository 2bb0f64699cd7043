package navplugin;

public interface NavigationSessionApi {
}
