package app.model

/** What resolving a song source gives: the media to play, or why there is none. */
sealed interface SourceResult
