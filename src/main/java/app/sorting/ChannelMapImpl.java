/*
 * Two distinct shared instances serve as named constants; the class carries no state to tell them
 * apart.
 */
package app.sorting;

public final class ChannelMapImpl {
  public static final ChannelMapImpl DESCENDING_IMPORTANCE = new ChannelMapImpl();
  public static final ChannelMapImpl DESCENDING_SEVERITY = new ChannelMapImpl();
}
