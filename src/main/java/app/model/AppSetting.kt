package app.model

/** ScaleLevel under the name the settings coroutines use. */
typealias AppSetting = app.dorlatro.ScaleLevel
