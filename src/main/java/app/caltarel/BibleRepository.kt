package app.caltarel

import android.content.Context

/** The Bible repository as the view models name it. */
open class BibleRepository(context: Context, json: xh.c_2) : biblestore.BibleRepository(context, json)
