/*
 * Common generic base tying ParameterizedBinder to LayoutContent for prompt layouts; it declares
 * nothing itself.
 */
package app.prompt;

import app.navigation.NavigationSession;
import app.ui.base.ParameterizedBinder;
import app.ui.content.LayoutContent;

public abstract class PromptLayoutBase<T extends NavigationSession> extends ParameterizedBinder implements LayoutContent {

}
