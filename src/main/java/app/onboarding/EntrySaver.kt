/*
 * Saves either a journal Entry or a Flashcard from form state when invoked. kind is 0 for the
 * entry constructor and 1 for the flashcard one. Both public constructors fill one private
 * constructor whose generic slots hold different states per kind, so a field such as mainState or
 * extraState means something else on each path, and invoke casts it back. Each path builds the
 * record from current state values and then launches the view model's save in viewModelScope with
 * a callback that ends in onDone.
 */
package app.onboarding

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.viewmodel.AppViewModel
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Flashcard
import at.privadex.highlow.data.Tone
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class EntrySaver private constructor(
	val kind: Int,
	val viewModel: AppViewModel,
	val primary: Any?,
	val secondary: Any?,
	val tertiary: Any?,
	val longState: MutableLongState,
	val mainState: MutableState<Any?>,
	val auxState: MutableState<Any?>,
	val currentState: MutableState<Any?>,
	val extraState: Any,
	val firstNote: MutableState<Any?>,
	val secondNote: MutableState<Any?>,
	val thirdNote: MutableState<Any?>,
	val fourthNote: MutableState<Any?>,
	val flagState: MutableState<Any?>,
	val onDone: () -> Unit
) : g6.a_2 {
	/**
	 * Slots for entries: bodyState goes to mainState, errorState to auxState, entryState to
	 * currentState, intensityState to extraState and flaggedState to flagState.
	 */
	constructor(
		tone: Tone,
		feelings: Set<String>,
		schemas: Set<String>,
		viewModel: AppViewModel,
		bodyState: MutableState<TextFieldValue>,
		errorState: MutableState<Boolean>,
		entryState: MutableState<Entry?>,
		occurredOnState: MutableLongState,
		intensityState: MutableFloatState,
		firstNote: MutableState<String>,
		secondNote: MutableState<String>,
		thirdNote: MutableState<String>,
		fourthNote: MutableState<String>,
		flaggedState: MutableState<Boolean?>,
		onDone: () -> Unit) : this(
		0,
		viewModel,
		tone,
		feelings,
		schemas,
		occurredOnState,
		bodyState as MutableState<Any?>,
		errorState as MutableState<Any?>,
		entryState as MutableState<Any?>,
		intensityState,
		firstNote as MutableState<Any?>,
		secondNote as MutableState<Any?>,
		thirdNote as MutableState<Any?>,
		fourthNote as MutableState<Any?>,
		flaggedState as MutableState<Any?>,
		onDone
	)

	/**
	 * Slots for flashcards: editingState goes to tertiary and idState to longState. The first
	 * three fields go to mainState, auxState and currentState, closedState to extraState, fields
	 * four to six to the three first notes, timestampState to fourthNote and savedState to
	 * flagState.
	 */
	constructor(
		viewModel: AppViewModel,
		userId: String,
		existing: Flashcard?,
		idState: MutableLongState,
		firstField: MutableState<String>,
		secondField: MutableState<String>,
		thirdField: MutableState<String>,
		fourthField: MutableState<String>,
		fifthField: MutableState<String>,
		sixthField: MutableState<String>,
		timestampState: MutableState<Long?>,
		onDone: () -> Unit,
		savedState: MutableState<Boolean>,
		editingState: MutableState<Boolean>,
		closedState: MutableState<Boolean>) : this(
		1,
		viewModel,
		userId,
		existing,
		editingState,
		idState,
		firstField as MutableState<Any?>,
		secondField as MutableState<Any?>,
		thirdField as MutableState<Any?>,
		closedState,
		fourthField as MutableState<Any?>,
		fifthField as MutableState<Any?>,
		sixthField as MutableState<Any?>,
		timestampState as MutableState<Any?>,
		savedState as MutableState<Any?>,
		onDone
	)

	override fun invoke() {
		if (kind == 0) {
			val tone = primary as Tone
			val feelings = secondary as Set<String>
			val schemas = tertiary as Set<String>
			val intensityState = extraState as MutableFloatState
			// A body of only spaces counts as empty: the error flag is raised and nothing is
			// saved.
			if ((mainState.value as TextFieldValue).text.isBlank()) {
				auxState.value = true
				return
			}

			// Editing keeps the loaded entry's id and createdAt. A new entry gets createdAt now,
			// and its other placeholder values are replaced by the copy below.
			val entry = currentState.value as Entry? ?: Entry(
				tone = tone,
				occurredOn = longState.longValue,
				createdAt = System.currentTimeMillis(),
				body = "",
				intensity = 5
			)
			val occurredDate = longState.longValue
			val savedBody = (mainState.value as TextFieldValue).text.trim()
			// Rounds the slider value to the nearest whole number, with halves going up, so 6.5 is
			// stored as 7.
			val intensity = intensityState.floatValue.roundToInt()
			val feelingList = feelings.toList()
			val schemaList = schemas.toList()
			// Trimmed notes that end up empty become null, so "  " is saved as null rather than
			// "".
			val firstText = (firstNote.value as String).trim().ifBlank { null }
			val secondText = (secondNote.value as String).trim().ifBlank { null }
			val thirdText = (thirdNote.value as String).trim().ifBlank { null }
			// This one is only blank-checked, not trimmed
			val fourthText = (fourthNote.value as String).ifBlank { null }
			// The arguments are positional, so their order must follow the parameter order of
			// Entry's copy.
			val savedEntry = entry.copy(
				entry.id, tone, occurredDate, entry.createdAt, savedBody, intensity, feelingList, firstText,
				schemaList, secondText, fourthText, thirdText, flagState.value as Boolean
			)
			val onSaved = { onDone() }
			// The save runs in a coroutine, so invoke returns before it finishes, and onDone runs
			// only through the callback.
			viewModel.viewModelScope.launch {
				viewModel.save(savedEntry, onSaved)
			}
		} else {
			val userId = primary as String
			val existing = secondary as Flashcard?
			val editingState = tertiary as MutableState<Boolean>
			// The arguments are positional. A new card, where existing is null, gets 0 for both
			// createdAt and updatedAt.
			val flashcard = Flashcard(longState.longValue, userId,
				(mainState.value as String).trim(), (auxState.value as String).trim(), (currentState.value as String).trim(), (firstNote.value as String).trim(), (secondNote.value as String).trim(), (thirdNote.value as String).trim(), fourthNote.value as Long?, existing?.createdAt ?: 0L, existing?.updatedAt ?: 0L)
			// Storing the returned id in idState means the next invoke builds the Flashcard with
			// that id.
			val onSaved = { savedId: Long ->
				longState.longValue = savedId
				onDone()
			}
			viewModel.viewModelScope.launch {
				viewModel.save(flashcard, onSaved)
			}
			// These three flags are set right after the launch, without waiting for the save to
			// complete.
			flagState.value = true
			editingState.value = false
			(extraState as MutableState<Boolean>).value = true
		}

	}
}
