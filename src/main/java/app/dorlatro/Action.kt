package app.dorlatro

/** ScaleLevel under the name the delayed save job uses. */
typealias Action = ScaleLevel
