package common;

public class ButtonList {
}
