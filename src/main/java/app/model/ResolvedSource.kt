package app.model

import android.net.Uri

/** A playable song source: its media and the label the player shows. */
class ResolvedSource(@JvmField val uri: Uri, @JvmField val label: String) : SourceResult
