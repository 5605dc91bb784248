/*
 * invoke hands the whole entries list to markShared in one suspending call and returns that call's
 * result. The list is neither filtered nor copied here.
 */
package viewmodel

import at.privadex.highlow.data.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After sharing: marks the shared entries as shared now. */
class EntriesTask(val viewModel: AppViewModel, val entries: List<Entry>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as app.viewmodel.AppViewModel).markShared(entries)
}
