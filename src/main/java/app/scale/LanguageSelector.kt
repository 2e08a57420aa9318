package app.scale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.caltarel.CalendarDataSource
import app.dorlatro.CalendarDay
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sharing.Flows

/**
 * The calendar view model: the days of the shown month with their entries, the selected date and
 * the entries of that date. It reads the calendar assets once when built.
 */
class LanguageSelector(@JvmField val calendarRepository: CalendarDataSource) : ViewModel() {
    @JvmField val selectedDate = Flows.mutableOf(LocalDate.now()) as lh.b1_2
    @JvmField val events = Flows.mutableOf(emptyList<Any>()) as lh.b1_2
    @JvmField val days = MutableStateFlow(emptyList<CalendarDay>())
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val error = MutableStateFlow<String?>(null)

    init {
        reload(LocalDate.now())
    }

    /** Reads the calendar again, then shows [date]'s month and entries (the Retry of a failed read). */
    fun reload(date: LocalDate) {
        loading.value = true
        error.value = null
        ViewModelKt.getViewModelScope(this).launch {
            try {
                calendarRepository.update()
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
            selectedDate.value = date
            events.value = calendarRepository.entriesOn(date)
            showMonth(date.monthValue, date.year)
            loading.value = false
        }
    }

    fun showMonth(month: Int, year: Int) {
        val first = LocalDate.of(year, month, 1)
        days.value = (0 until first.lengthOfMonth()).map {
            val date = first.plusDays(it.toLong())
            CalendarDay(date, calendarRepository.entriesOn(date))
        }
    }

    fun selectMonth(month: Int, year: Int) = showMonth(month, year)
}
