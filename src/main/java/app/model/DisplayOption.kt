package app.model

/** InterruptionMode under the name the settings coroutines use. */
typealias DisplayOption = app.dorlatro.InterruptionMode
