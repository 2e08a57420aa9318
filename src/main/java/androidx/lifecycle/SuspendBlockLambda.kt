/*
 * Packs many small suspend blocks into one class: switchIndex picks the body that runs, and
 * firstValue and secondValue carry its two inputs. A caller invokes it with a receiver and a
 * continuation. invoke asks create for a fresh instance bound to that receiver, then runs
 * invokeSuspend on it once, and each body runs straight through in that call. The bodies register
 * lifecycle observers, check and edit preference stores, launch view-model loads and read a
 * translation file into a state flow. Every field is fixed at construction except firstValue,
 * which create may replace with the receiver.
 */
package androidx.lifecycle

import app.coroutines.SuspendTaskRunner
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.util.Log
import app.ui.SoundModeUpdater
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import j5.Data
import j5.State
import kotlinx.coroutines.flow.update
import m5.MIGRATE_ALL_KEYS
import n5.MutablePreferences
import kotlin.coroutines.Continuation
import org.json.JSONObject
import pg.SuspendLambda
import app.main.JobHolder
import sessions.SessionsCoroutine
import app.dorlatro.InterruptionMode
import app.dorlatro.Language
import app.caltarel.LanguageItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.scroll.PrayerFileLambda
import app.scale.ErrorState
import app.scale.LoadingState
import app.scale.PlayerViewModel
import app.scale.PrayerViewModel
import java.io.BufferedReader
import java.io.InputStreamReader

class SuspendBlockLambda(
    @JvmField var firstValue: Any?,
    @JvmField val secondValue: Any?,
    completion: Continuation<Any?>?,
    @JvmField val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves firstValue null, so only indices whose create branch fills it with the receiver
     * should be built this way.
     */
    constructor(secondValue: Any?, completion: Continuation<Any?>?, switchIndex: Int) :
        this(null, secondValue, completion, switchIndex)

    /**
     * invokeSuspend always runs, but its result is handed back only for indices 1, 2 and 5; every
     * other index returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = create(p1, p2 as Continuation<*>)
        val res = (result as SuspendBlockLambda).invokeSuspend(Result.success(Unit));
        return when (switchIndex) {
            1, 2, 5 -> {
                res
            }
            3 -> {
                throw NullPointerException()
            }
            else -> Unit
        }
    }

    /**
     * Each call yields a new instance that keeps secondValue and switchIndex, so one template can
     * be invoked many times without shared state between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (switchIndex) {
        0 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 0).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        1 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 1).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        2 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 2).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        3 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 3).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        5 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 5).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        6 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 6).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        12 -> {
            SuspendBlockLambda(secondValue, completion as Continuation<Any?>, 12).apply<SuspendBlockLambda> {
                firstValue = value
            }
        }
        else -> {
            // Indices not listed above (4 and 7 to 11, among others) keep the firstValue given at
            // construction and ignore the receiver passed in.
            SuspendBlockLambda(firstValue, secondValue, completion as Continuation<Any?>, switchIndex)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (switchIndex) {
        0 -> {
            val scope = firstValue as CoroutineScope
            val scopeImpl = secondValue as LifecycleCoroutineScopeImpl
            val lifecycle = scopeImpl.lifecycle
            // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed lifecycle
            // reaches the else branch and cancels the scope instead of adding an observer.
            if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                lifecycle.addObserver(scopeImpl)
            } else {
                scope.coroutineContext.cancel(null)
            }
            Unit
        }
        1 -> {
            val state = firstValue as State<*>
            // Yields true only for a Data state. For example, versions 3 and 5 give true, while
            // versions 6 and 5 give false.
            state is Data<*> && state.version <= (secondValue as State<*>).version
        }
        2 -> {
            val keyNames = (firstValue as MutablePreferences).asMap().keys.map { it.name }
            val keysToMigrate = secondValue as Set<String>
            // true when every key is migrated or some requested key is still missing
            if (keysToMigrate === MIGRATE_ALL_KEYS) true else {
                // For example, stored names {"a"} and requested {"a", "b"} give true because "b"
                // is absent.
                keysToMigrate.any { it !in keyNames }
            }
        }
        3 -> {
            throw NullPointerException()
        }
        4 -> {
            val soundModeState = secondValue as z1.State<*>
            val soundMode = soundModeState.value as InterruptionMode
            val activity = firstValue as MainActivity
            val previous = activity.previousInterruptionFilter
            Log.d(
                "SoundMode MainActivity",
                "SoundMode changed $soundMode, previousInterruptionFilter: $previous"
            )
            if (activity.previousInterruptionFilter == null) {
                val context = activity.applicationContext
                val notificationManager = context.getSystemService("notification") as NotificationManager
                val audioManager = context.getSystemService("audio") as AudioManager
                // Computed once and cached on the activity. It is true unless the interruption
                // filter is 1 and the ringer mode is 2, and later runs reuse the cached value.
                activity.previousInterruptionFilter =
                    notificationManager.currentInterruptionFilter != 1 || audioManager.ringerMode != 2
            }

            // A null or false cache lets the update run; a true cache skips it, so the sound mode
            // is left untouched.
            if (activity.previousInterruptionFilter != true) {
                val context = activity.applicationContext
                SoundModeUpdater.update(context, soundModeState.value as InterruptionMode, true)
            }
            Unit
        }
        5 -> {
            val scope = firstValue as CoroutineScope
            val jobHolder = secondValue as JobHolder
            // The slot is cleared first, and the old job goes to the new task, which gets it
            // before the new job is stored.
            val previousJob = jobHolder.currentJob.getAndSet(null)
            val jobReference = jobHolder.currentJob
            val job = scope.launch { SuspendTaskRunner(28, previousJob, jobHolder)(this) }
            // store the new job unless another one was stored in the meantime
            var stored = false
            while (true) {
                // Only fills an empty slot. A job already stored by another caller wins, and this
                // run then reports false.
                if (jobReference.compareAndSet(null, job)) {
                    stored = true
                    break
                }
                if (jobReference.get() != null) {
                    break
                }
            }
            stored
        }
        6 -> {
            val store = firstValue as MutablePreferences
            val item = secondValue as LanguageItem
            // Marks the tutorial of that language item as complete in the given preference store.
            store[item.tutorialCompleteKey] = true
            Unit
        }
        7 -> {
            val viewModel = firstValue as PrayerViewModel
            val language = (secondValue as z1.MutableState<*>).value as Language
            // The launch only starts the load, and this block returns before the file is read.
            viewModel.viewModelScope.launch(
                block = PrayerFileLambda(language, viewModel, "commonPrayers/lords.json", null)
            )
            Unit
        }
        8 -> {
            val viewModel = firstValue as PrayerViewModel
            val fileName = secondValue as String
            viewModel.viewModelScope.launch(block = PrayerFileLambda(null, viewModel, fileName, null))
            Unit
        }
        9 -> {
            val flagState = secondValue as z1.State<*>
            // Acts as a one-way latch: the field is set true when the flag is true and is never
            // reset here.
            if (flagState.value as Boolean) {
                val field = firstValue as z1.MutableState<Boolean>
                field.value = true
            }
            Unit
        }
        10 -> {
            val context = firstValue as Context
            // A context that is not an Activity starts no session work.
            val activity = context as? Activity
            if (activity != null) {
                val viewModel = secondValue as PrayerViewModel
                viewModel.viewModelScope.launch { SessionsCoroutine(viewModel, activity, null, 20)(this) }
            }
            Unit
        }
        11 -> {
            val viewModel = firstValue as PlayerViewModel
            val id = secondValue as String
            val currentId = viewModel.currentId
            val uiState = viewModel.uiState
            // An idle view model that already shows this id returns without reloading. While
            // loading or in error it always reloads, but it keeps the old currentId.
            if (uiState.value !is LoadingState && uiState.value !is ErrorState) {
                if (currentId.value == id) {
                    return Unit
                }
                currentId.value = id
            }
            // Set before the launch, so observers see loading before the session coroutine can
            // publish a result.
            uiState.value = LoadingState.INSTANCE
            viewModel.viewModelScope.launch { SessionsCoroutine(viewModel, id, null, 24)(this) }
            Unit
        }
        12 -> {
            val key = secondValue as Function1<Any?, Any?>
            val store = firstValue as MutablePreferences
            // Hands the store to the caller's edit function, which may change any keys.
            key.invoke(store)
            Unit
        }
        else -> {
            val viewModel = firstValue as PrayerViewModel
            val prayerRepository = viewModel.prayerRepository
            val language = secondValue as Language
            val stream = prayerRepository.context.assets.open("translations.json")
            // The whole asset is read into memory, and use closes the stream even when reading
            // throws.
            val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
            val content = JSONObject(text)
            val translations = LinkedHashMap<String, String>()
            // Each top-level key must map to an object that holds the chosen language code, or
            // getString throws.
            val keys = content.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val entry = content.getJSONObject(key)
                // the first language reads the Malayalam text, the others the English one
                val languageCode = when (language.ordinal) {
                    // The ordinal is checked inside the loop, so an empty file never reaches the
                    // throwing branch.
                    0 -> "ml"
                    1, 2, 3 -> "en"
                    else -> throw NoWhenBranchMatchedException()
                }
                // For example, {"greet": {"en": "Hello"}} with ordinal 2 stores greet to "Hello".
                translations[key] = entry.getString(languageCode)
            }
            // Replaces the whole map rather than merging, so keys absent from the file disappear.
            viewModel.localizedStrings.update { translations }
            Unit
        }
    } }
}
