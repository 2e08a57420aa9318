// Stand-in for a text-field input session runner (Compose foundation internals, unidentified): what a focused field's coroutine starts input with.
package tasks;

public class TaskRunner {
}
