// Stand-in for the text input service host (Compose UI internals), under a renamed name: no keyboard is shown.
package platform

class InputHost {
    class PlatformInput {
        fun start() {}
    }

    class Service {
        val platformInput = PlatformInput()
        val activeSession = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    val inputService = Service()
}
