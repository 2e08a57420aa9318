// Stand-in for the text input session runner (Compose foundation text internals), under a renamed name: no keyboard input arrives.
package platform

object TextInputRunner {
    @JvmStatic suspend fun run(session: text.FieldSession, request: editing.EditRequest): Unit = kotlinx.coroutines.awaitCancellation()
}
