package app.data

import android.content.Context

/** The Bible repository as the component builds it (binding 5). */
class DorlatroRepository(context: Context, json: xh.c_2) : app.caltarel.BibleRepository(context, json)
