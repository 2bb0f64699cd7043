package Xa;

/** Information of an icon. */
public final class IconInfo {
}
