/*
 * invoke suspends until the view model's delete has finished for entry, and only then calls
 * onDone, so a delete that throws skips onDone.
 */
package tasks

import at.privadex.highlow.data.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.AppViewModel

/** The editor's delete (kind 7): deletes the entry, then runs onDone. */
class ViewModelTask(
    val viewModel: AppViewModel,
    val entry: Entry,
    val onDone: () -> Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as app.viewmodel.AppViewModel).delete(entry)
        onDone()
    }
}
