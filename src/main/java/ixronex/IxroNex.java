package ixronex;

/** Holds audio focus for speech. */
public class IxroNex {
}
