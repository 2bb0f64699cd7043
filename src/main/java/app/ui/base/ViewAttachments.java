package app.ui.base;

public class ViewAttachments {
}
