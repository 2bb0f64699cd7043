package icons;

public interface IconSource {
}
