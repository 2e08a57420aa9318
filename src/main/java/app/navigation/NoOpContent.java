/*
 * Singleton four-argument content function that casts its scope, entry, composer and mask
 * arguments, then returns Unit without drawing anything; an argument of the wrong type throws
 * ClassCastException.
 */
package app.navigation;

import navigation.BackStackEntry;

import kotlin.Unit;

import animation.ContentScope;

import compose.Composer;

import kotlin.jvm.functions.Function4;

public final class NoOpContent implements Function4
{
	public static final NoOpContent INSTANCE = new NoOpContent();

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed)
	{
		ContentScope scope = (ContentScope) scopeArg;
		BackStackEntry entry = (BackStackEntry) entryArg;
		Composer composer = (Composer) composerArg;
		((Number) changed).intValue();
		return Unit.INSTANCE;
	}
}
