// Stand-in for the EditCommand debug formatter (Compose UI text).
package app.foundation

class CommandLineFormatter(val failed: Any?, val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command
}
