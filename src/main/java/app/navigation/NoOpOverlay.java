/*
 * Singleton three-argument overlay function that casts its entry, composer and mask arguments and
 * returns Unit, emitting nothing to the composer.
 */
package app.navigation;

import navigation.BackStackEntry;

import kotlin.Unit;

import compose.Composer;

import kotlin.jvm.functions.Function3;

public final class NoOpOverlay implements Function3
{
	public static final NoOpOverlay INSTANCE = new NoOpOverlay();

	@Override
	public final Object invoke(Object entryArg, Object composerArg, Object changed)
	{
		BackStackEntry entry = (BackStackEntry) entryArg;
		Composer composer = (Composer) composerArg;
		((Number) changed).intValue();
		return Unit.INSTANCE;
	}
}
