/*
 * A suspend block that, whatever scope it is invoked with, hands the whole held selection to the
 * view model's markShared and returns its result.
 */
package app.viewmodel

import at.privadex.highlow.data.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The list's selection mode: marks the selected entries as shared now. */
class SelectedExportAction(val viewModel: AppViewModel, val selected: List<Entry>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markShared(selected)
}
