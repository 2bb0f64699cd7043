package icons;

public interface DefaultIcon {
}
