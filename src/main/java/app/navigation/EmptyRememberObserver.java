/*
 * RememberObserver whose onAbandoned callback does nothing when called.
 */
package app.navigation;

import compose.RememberObserver;

public final class EmptyRememberObserver implements RememberObserver
{
	@Override
	public final void onAbandoned()
	{
	}
}
