package app.caltarel

import android.content.Context
import app.dorlatro.LiturgicalDataEntry
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bundled liturgical calendar: liturgicalData maps an entry key to its title and readings,
 * liturgicalCalendar maps year, month and day ("2025", "12", "25") to the entry keys of that date.
 */
class CalendarDataSource(@JvmField var context: Context, @JvmField var json: xh.c_2) {
    @JvmField var liturgicalData: Map<*, *> = emptyMap<String, Any>()
    @JvmField var liturgicalCalendar: Map<*, *> = emptyMap<String, Any>()

    /** Reads both calendar assets on the IO dispatcher; a read or decode failure is rethrown. */
    suspend fun update() {
        withContext(Dispatchers.IO) {
            CalendarLoadTask(this@CalendarDataSource, null, 0).invokeSuspend(Unit)
            CalendarLoadTask(this@CalendarDataSource, null, 1).invokeSuspend(Unit)
        }
    }

    suspend fun load() = update()

    /** The entry keys of [date]: those the calendar lists for it, else its weekday's ("sunday" ...). */
    fun keysOn(date: LocalDate): List<String> {
        val month = (liturgicalCalendar[date.year.toString()] as? Map<*, *>)?.get(date.monthValue.toString()) as? Map<*, *>
        val listed = month?.get(date.dayOfMonth.toString()) as? List<*>
        return listed?.map { it as String } ?: listOf(date.dayOfWeek.name.lowercase())
    }

    fun entriesOn(date: LocalDate): List<LiturgicalDataEntry> =
        keysOn(date).mapNotNull { liturgicalData[it] as LiturgicalDataEntry? }
}
