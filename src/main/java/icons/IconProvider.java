package icons;

public interface IconProvider {
}
