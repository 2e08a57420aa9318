package app.scale

/** The prayer view model as the sessions coroutine names it. */
typealias MainViewModel = PrayerViewModel

/** The settings (scale) view model as the sessions coroutine names it. */
typealias SettingsViewModel = ScaleViewModel
