package model

/** AlternativePrayersBlock under the name its pager row uses. */
typealias OptionGroup = app.dorlatro.AlternativePrayersBlock
