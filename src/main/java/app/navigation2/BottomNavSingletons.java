/*
 * Builds twelve shared ComposableLambdaImpl wrappers once, when the class is first loaded, for use
 * as icon and text content. Eleven of them wrap a NavIconComposables constant and one wraps the
 * close-button text. Each wrapper is created with false and its own integer key, and the fields
 * are final, so every reader gets the same instances.
 */
package app.navigation2;

import composables.ComposableLambdaImpl;

public abstract class BottomNavSingletons {
    public static final ComposableLambdaImpl home;
    public static final ComposableLambdaImpl clock;
    public static final ComposableLambdaImpl calendar;
    public static final ComposableLambdaImpl bible;
    public static final ComposableLambdaImpl previousIcon;
    public static final ComposableLambdaImpl previousText;
    public static final ComposableLambdaImpl generateQrIcon;
    public static final ComposableLambdaImpl generateQrText;
    public static final ComposableLambdaImpl nextIcon;
    public static final ComposableLambdaImpl nextText;
    public static final ComposableLambdaImpl close;
    public static final ComposableLambdaImpl qrCodeText;

    static {
        // Each wrapper pairs one NavIconComposables constant with an integer key that differs from
        // every other key in this class. Each field name matches the constant it wraps, so home
        // draws the cached house vector and clock draws the clock drawable.
        NavIconComposables navIconComposables = NavIconComposables.HOME_ICON;
        home = new ComposableLambdaImpl(navIconComposables, false, -1468570486);
        NavIconComposables navIconComposables2 = NavIconComposables.CLOCK_ICON;
        clock = new ComposableLambdaImpl(navIconComposables2, false, -1037653685);
        NavIconComposables navIconComposables3 = NavIconComposables.CALENDAR_ICON;
        calendar = new ComposableLambdaImpl(navIconComposables3, false, -606736884);
        NavIconComposables navIconComposables4 = NavIconComposables.BIBLE_ICON;
        bible = new ComposableLambdaImpl(navIconComposables4, false, -175820083);
        NavIconComposables navIconComposables5 = NavIconComposables.PREVIOUS_ICON;
        previousIcon = new ComposableLambdaImpl(navIconComposables5, false, -1401430260);
        NavIconComposables navIconComposables6 = NavIconComposables.PREVIOUS_TEXT;
        previousText = new ComposableLambdaImpl(navIconComposables6, false, -2041558705);
        NavIconComposables navIconComposables7 = NavIconComposables.GENERATE_QR_ICON;
        generateQrIcon = new ComposableLambdaImpl(navIconComposables7, false, -2007458443);
        NavIconComposables navIconComposables8 = NavIconComposables.GENERATE_QR_TEXT;
        generateQrText = new ComposableLambdaImpl(navIconComposables8, false, 1304396536);
        NavIconComposables navIconComposables9 = NavIconComposables.NEXT_ICON;
        nextIcon = new ComposableLambdaImpl(navIconComposables9, false, -857626156);
        NavIconComposables navIconComposables10 = NavIconComposables.NEXT_TEXT;
        nextText = new ComposableLambdaImpl(navIconComposables10, false, -1840738473);
        // Unlike the other eleven, close wraps a three-argument function that casts its first
        // argument to RowScope, so it has to be invoked with a row receiver, as button content.
        close = new ComposableLambdaImpl(CloseButtonComposable.INSTANCE, false, -1180397739);
        NavIconComposables navIconComposables11 = NavIconComposables.QR_CODE_TEXT;
        qrCodeText = new ComposableLambdaImpl(navIconComposables11, false, -966142871);
    }
}
