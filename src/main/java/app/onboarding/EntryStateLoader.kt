/*
 * Fills form state from a stored entry when run as a suspend block. With no id it only marks
 * loading as finished. Otherwise it fetches the entry by id through the view model's entryDao and
 * copies each field into its Compose state. loadingState becomes true at the end of every normal
 * return, including when no entry is found.
 */
package app.onboarding

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.AppViewModel
import at.privadex.highlow.data.Entry
import kotlinx.coroutines.CoroutineScope

class EntryStateLoader(
	val entryId: Long?,
	val repository: AppViewModel,
	val entryState: MutableState<Entry?>,
	val occurredOnState: MutableLongState,
	val bodyState: MutableState<TextFieldValue?>,
	val intensityState: MutableFloatState,
	val feelingsState: MutableState<String?>,
	val schemasState: MutableState<String?>,
	val resonanceState: MutableState<String?>,
	val hasResonanceState: MutableState<Boolean?>,
	val alternativeState: MutableState<String?>,
	val copingState: MutableState<String?>,
	val hasAlternativeState: MutableState<Boolean?>,
	val healthyAdultState: MutableState<String?>,
	val hasHealthyAdultState: MutableState<Boolean?>,
	val flaggedState: MutableState<Boolean?>,
	val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		if (entryId == null) {
			loadingState.value = true
			return
		}
		val entry = repository.entryDao.byId(entryId)
		// If no entry is found for the id, every form state keeps its current value.
		if (entry != null) {
			entryState.value = entry
			occurredOnState.longValue = entry.occurredOn
			val length = entry.body.length
			// The cursor goes to the end of the text, so a body of "abc" gets TextRange(3, 3).
			bodyState.value = TextFieldValue(entry.body, TextRange(length, length))
			intensityState.floatValue = entry.intensity.toFloat()
			// Lists are stored as comma-joined text, so ["a", "b"] becomes "a,b" and an empty list
			// becomes "".
			feelingsState.value = entry.feelings.joinToString(",")
			schemasState.value = entry.schemas.joinToString(",")
			resonanceState.value = entry.resonance ?: ""
			// Null and blank text both leave the resonance section off.
			hasResonanceState.value = !(entry.resonance ?: "").isBlank()
			alternativeState.value = entry.alternative ?: ""
			copingState.value = entry.coping ?: ""
			// The section counts as present if alternative has text or coping is non-null, so a
			// coping of "" alone still turns it on.
			hasAlternativeState.value = (entry.alternative ?: "").isNotBlank() || entry.coping != null
			healthyAdultState.value = entry.healthyAdult ?: ""
			hasHealthyAdultState.value = !(entry.healthyAdult ?: "").isBlank()
			flaggedState.value = entry.flagged
		}
		loadingState.value = true
	}
}
