package Xa;

/** Provides icon information. */
public interface IconInfoProvider {
  IconInfo a();
}
