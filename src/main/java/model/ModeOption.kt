package model

/** PrayerOption under the name its pager row uses. */
typealias ModeOption = app.dorlatro.PrayerOption
