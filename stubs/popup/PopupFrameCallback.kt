// Stand-in for the popup position poll frame callback (Compose UI window internals), under a renamed name.
package popup

object PopupFrameCallback {
    @JvmField val onFrame: (Long) -> Unit = {}
}
