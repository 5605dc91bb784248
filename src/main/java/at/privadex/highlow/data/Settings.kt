package at.privadex.highlow.data

/**
 * Every field has a default, so Settings() is the fresh-install state and changes are made through
 * copy().
 */
data class Settings(
    val onboarded: Boolean = false,
    val patientName: String = "",
    val therapistEmail: String = DEFAULT_THERAPIST_EMAIL,
    val therapistPhone: String = DEFAULT_THERAPIST_PHONE,
    val nudgeMode: NudgeMode = NudgeMode.IN_APP,
    val nudgeHour: Int = 20,
    val nudgeMinute: Int = 0,
    val quietDaysBeforeNudge: Int = 3,
    val appLock: Boolean = false,
    val includeResonanceWhenSharing: Boolean = true,
    val schemaTherapy: Boolean = false,
    // ids of the schemas the patient chose; empty = none
    val selectedSchemas: List<String> = emptyList(),
    // schema flashcards; opt-in, off by default
    val schemaFlashcards: Boolean = false,
    // dictation: single note vs continuous capture
    val dictationMode: DictationMode = DictationMode.SINGLE,
    // app-language override; empty by default
    val appLanguage: String = "",
    // the user's emotion-words palette, seeded with the FeelingPalette defaults
    val feelingWords: List<FeelingWord> = FeelingPalette.defaults(),
) {
    companion object {
        // Defaults for a fresh install: the practice's own contact details.
        const val DEFAULT_THERAPIST_EMAIL = "practice@therapy.example"
        const val DEFAULT_THERAPIST_PHONE = "+43 600 00000000"
        const val PRACTICE_NAME = "Dr. Jane Example"

        /** True when [email] is the built-in practice address (case-insensitively). */
        fun isPracticeEmail(email: String): Boolean =
            email.trim().equals(DEFAULT_THERAPIST_EMAIL, ignoreCase = true)

        /** True when [phone] normalises to the same digits as the built-in practice line. */
        fun isPracticeLine(phone: String): Boolean {
            // Only digits are compared, so spaces, dashes and "+" are ignored: "+43600 00000000"
            // matches, but a "0043" prefix adds digits and does not.
            val digits = phone.filter { it.isDigit() }
            // Input with no digits at all is never a match.
            return digits.isNotEmpty() && digits == DEFAULT_THERAPIST_PHONE.filter { it.isDigit() }
        }
    }
}
