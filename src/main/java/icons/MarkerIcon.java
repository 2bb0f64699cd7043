package icons;

public interface MarkerIcon {
}
