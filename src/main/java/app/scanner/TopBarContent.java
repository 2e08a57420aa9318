package app.scanner;

import navigation.NavController;

/** The scanner's title bar: screens.NavContent kind 1 ("QR Scanner") under the name QrScannerScreen uses. */
public final class TopBarContent extends screens.NavContent {
    public TopBarContent(NavController navController, int kind) {
        super(navController, kind);
    }
}
