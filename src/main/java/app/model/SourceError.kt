package app.model

/** A song source that cannot be played, and why. */
class SourceError(@JvmField val error: String) : SourceResult
