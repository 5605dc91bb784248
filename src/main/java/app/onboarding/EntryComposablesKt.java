/*
 * Builds the Compose screens for editing an Entry. entryEditor owns all form state: it keeps each
 * field in its own remembered or saveable holder and parses the comma-separated feeling and schema
 * ids into sets. It compares the form with the loaded Entry to get hasChanges, and draws the date
 * picker, flashcard, discard and delete dialogs from flag or nullable states. The section
 * functions receive plain values and callbacks and only draw. One VoiceRecognizer is created and
 * cached per editor, and its flows are collected into state that feeds the voice area.
 * insertTextAt is a pure helper that splices text into a field value and puts the caret after the
 * insertion. Every composable builds a dirty mask from its arguments, may skip its body, and
 * stores a restart object holding its arguments.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.privadex.highlow.R;
import at.privadex.highlow.data.CopingStyle;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.Tone;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import app.highlow.ui.ActionCallback;
import app.highlow.ui.FlashcardUiKt;
import app.flow2.a5_2;
import app.flow2.c5_2;
import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;
import app.nav.routes.DefaultStateProvider;
import shared.TextRestart;
import theme.ChipColors;
import theme.ToneColorsFactory;
import viewmodel.AppViewModel;
import voice.LanguageDownloading;
import voice.LanguageError;
import voice.LanguageMissing;
import voice.LanguageState;
import voice.Listening;
import voice.VoiceRecognizer;
import voice.VoiceStatus;

/**
 * Composables of the entry editor screen and its collapsible sections.
 */
public abstract class EntryComposablesKt
{

    /**
     * The alternative-response section: a clickable header that expands into an optional
     * coping-style picker (with the chosen style's hint) and a text field for the alternative.
     */
    public static final void alternativeSection( boolean expanded, String text, long accent,
            g6.a_2 onToggle, g6.c_2 onTextChange, String copingId, g6.c_2 onCopingChange,
            t0.o_2 composer, int changed )
    {
        composer.T( 2126731377 );
        // Each argument owns a three-bit slot above bit 0, in parameter order. The larger code (4,
        // 32, 256, …) is ORed in when the check on that argument returns true, and the smaller (2,
        // 16, 128, …) when it returns false. So expanded takes bits 1-3, text 4-6, accent 7-9,
        // onToggle 10-12, onTextChange 13-15, copingId 16-18 and onCopingChange 19-21.
        int dirty = changed | ( composer.g( expanded ) ? 4 : 2 ) | ( composer.f( text ) ? 32 : 16 )
                | ( composer.e( accent ) ? 256 : 128 ) | ( composer.h( onToggle ) ? 2048 : 1024 )
                | ( composer.h( onTextChange ) ? 16384 : 8192 ) | ( composer.f( copingId ) ? 131072 : 65536 )
                | ( composer.h( onCopingChange ) ? 1048576 : 524288 );
        // 0x92493 selects bit 0 plus the lower code bit of all seven slots, and 599186 is 0x92492.
        // The body is skipped only when bit 0 is clear, every argument produced its smaller code,
        // and composer.y() also returns true. Example: text giving 32 instead of 16 leaves bit 4
        // clear, so the masked value is 599170 and the body runs.
        if ( ( dirty & 0x92493 ) == 599186 && composer.y() ) {
            composer.M();
        }
        else {
            // The outer column is built first. The same sequence repeats for every nested layout
            // in this document: policy, locals and modifier are set in that order, and setHash
            // runs only when composer.O is true or composer.H() differs from the hash.
            a0.t_2 columnPolicy = a0.r_2.a( a0.i_2.c, f1.b_2.p, composer, 0 );
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.l_2 modifier = f1.l_2.a;
            f1.o_2 columnModifier = f1.a_2.c( modifier, composer );
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.V();
            // composer.O chooses between creating the node from nodeFactory and calling e0. The
            // four setters after the branch run in both cases, so they must stay outside it.
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.d_2.Q( setPolicy, columnPolicy, composer );
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q( setLocals, columnLocals, composer );
            d2.h_2 setHash = d2.j_2.g;
            if ( composer.O || !h6.k_2.a( composer.H(), columnHash ) ) {
                a0.k0_2.q( columnHash, composer, columnHash, setHash );
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q( setModifier, columnModifier, composer );
            // The header target is fillWidth with shape g0.e_2.b(12), wrapped with onToggle into
            // `clickable`. Then b_2.i applies smallGap, so every part of the header row shares one
            // toggle callback.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f1.o_2 clickable = androidx.compose.foundation.a_2.d( 7, a.a_2.o( fillWidth, g0.e_2.b( 12 ) ), onToggle,
                    null, false );
            float smallGap = 6;
            f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i( clickable, 0.0F, smallGap, 1 );
            f1.f_2 centerVertically = f1.b_2.n;
            a0.h1_2 rowPolicy = a0.f1_2.b( a0.i_2.a, centerVertically, composer, 48 );
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.o_2 rowModifier = f1.a_2.c( headerModifier, composer );
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            t0.d_2.Q( setPolicy, rowPolicy, composer );
            t0.d_2.Q( setLocals, rowLocals, composer );
            if ( composer.O || !h6.k_2.a( composer.H(), rowHash ) ) {
                a0.k0_2.q( rowHash, composer, rowHash, setHash );
            }
            t0.d_2.Q( setModifier, rowModifier, composer );
            // Title text and colour come from the q0.p3_2 helpers here. The healthy-adult and
            // resonance sections read the same values through composer.k instead.
            String title = j6.a_2.V( R.string.entry_alternative_title, composer );
            m2.i0_2 titleStyle = q0.p3_2.l( composer ).i;
            long titleColor = q0.p3_2.k( composer ).q;
            if ( !( 1.0F > 0.0 ) ) {
                throw new IllegalArgumentException( "invalid weight 1.0; must be greater than zero" );
            }
            // The title gets LayoutWeightElement 1.0, so it takes the space the trailing icon
            // leaves free and the icon stays at the row's end.
            e5_2.b( title, new LayoutWeightElement( 1.0F, true ), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528 );
            // The trailing icon is d5.f_2.z() while expanded and v4.t_2.z() while collapsed. It is
            // tinted with field s of q0.p3_2.k(composer), which is also the colour of the
            // secondary lines below.
            q0.r2_2.b( expanded ? d5.f_2.z() : v4.t_2.z(), null, null, q0.p3_2.k( composer ).s, composer, 48, 4 );
            composer.p( true );
            composer.R( 665423225 );
            // While collapsed, nothing is emitted below the header. The coping block, prompt and
            // field exist only while expanded is true.
            if ( expanded ) {
                composer.R( 665434692 );
                // A null copingId hides the whole coping block, leaving only the prompt and the
                // text field. Any non-null id shows the chips, even one that
                // CopingStyle.Companion.byId cannot resolve.
                if ( copingId != null ) {
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                    String copingTitle = j6.a_2.V( R.string.coping_title, composer );
                    m2.i0_2 copingTitleStyle = q0.p3_2.l( composer ).l;
                    e5_2.b( copingTitle, null, q0.p3_2.k( composer ).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, copingTitleStyle, composer, 0, 0, 65530 );
                    // chipGap (8) serves as the height of the spacers around the chip flow. It is
                    // also passed twice as a0.f_2 spacing into a0.j0_2.a.
                    float chipGap = 8;
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, chipGap ), composer );
                    // CopingStyleChips receives the current copingId, onCopingChange and accent,
                    // so chip selection is reported upward and this function holds no selection
                    // state of its own.
                    a0.j0_2.a( null, new a0.f_2( chipGap ), new a0.f_2( chipGap ), 0, 0, null,
                            b1.g_2.b( 1387141760, new CopingStyleChips( copingId, onCopingChange, accent ),
                                    composer ),
                            composer, 1573296, 57 );
                    // The style is looked up once per pass, and its hint appears only when the
                    // lookup returns a CopingStyle. getHint() goes through j6.a_2.V, like the
                    // R.string ids elsewhere.
                    CopingStyle style = CopingStyle.Companion.byId( copingId );
                    composer.R( 665474094 );
                    if ( style != null ) {
                        a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, chipGap ), composer );
                        String hint = j6.a_2.V( style.getHint(), composer );
                        m2.i0_2 hintStyle = q0.p3_2.l( composer ).l;
                        e5_2.b( hint, null, q0.p3_2.k( composer ).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 65530 );
                    }
                    composer.p( false );
                    // A gap of 16 separates the coping block from the prompt and is only drawn
                    // when the block itself was drawn.
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 16 ), composer );
                }
                composer.p( false );
                // The prompt and field follow in every expanded state, whether or not the coping
                // block was shown.
                a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, smallGap ), composer );
                String prompt = j6.a_2.V( R.string.entry_alternative_prompt, composer );
                m2.i0_2 promptStyle = q0.p3_2.l( composer ).l;
                e5_2.b( prompt, null, q0.p3_2.k( composer ).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        promptStyle, composer, 0, 0, 65530 );
                a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                m2.i0_2 fieldStyle = q0.p3_2.l( composer ).k;
                g0.d_2 fieldShape = g0.e_2.b( 16 );
                long transparent = m1.s_2.f;
                // Field colours are transparent for the first two slots and accent for the third.
                // The fourth is m1.s_2.b(0.15F, …) over colour q. The healthy-adult and resonance
                // sections use the same recipe.
                a5_2 fieldColors = c5_2.a( transparent, transparent, accent,
                        m1.s_2.b( 0.15F, q0.p3_2.k( composer ).q ), composer, 2147477455 );
                // The field's flags remap slots. dirty >> 3 & 0xe moves text's bits 4-6 into bits
                // 1-3, the field's first slot, and dirty >> 9 & 0x70 moves onTextChange's bits
                // 13-15 into bits 4-6. Example: text reporting 32 becomes 4, and onTextChange
                // reporting 16384 becomes 32.
                q0.j3_2.a( text, onTextChange, androidx.compose.foundation.layout.c_2.d( fillWidth, 90, 0.0F, 2 ),
                        false, fieldStyle, null, RegistryKeys.entryAlternativeHint, null, null, null, null, null,
                        null, false, 0, 0, fieldShape, fieldColors, composer,
                        dirty >> 3 & 0xe | 0xc00180 | dirty >> 9 & 0x70, 0, 2096984 );
            }
            composer.p( false );
            composer.p( true );
        }
        // When composer.s() returns a scope, its d field gets an AlternativeSectionRestart built
        // from the same arguments and the caller's changed, not dirty. The per-argument checks are
        // therefore made afresh whenever that object calls back in.
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            scope.d = new AlternativeSectionRestart( expanded, text, accent, onToggle, onTextChange, copingId,
                    onCopingChange, changed );
        }
    }

    /**
     * The voice-input area. Shows why voice input is unavailable, or the microphone button with the
     * listening indicator followed by the current language, error or hint line.
     */
    public static final void voiceSection( VoiceStatus status, LanguageState language, boolean listening,
            boolean permissionReady, boolean reviewHint, long accent, g6.a_2 onMicClick,
            g6.a_2 onDownloadLanguage, t0.o_2 composer, int changed )
    {
        composer.T( -2020855914 );
        // Slots are laid out as in the other sections, but status has no check of its own, so its
        // bits 1-3 come only from changed. language takes bits 4-6, listening 7-9, permissionReady
        // 10-12, reviewHint 13-15, accent 16-18, onMicClick 19-21 and onDownloadLanguage 22-24.
        int dirty = changed | ( composer.f( language ) ? 32 : 16 ) | ( composer.g( listening ) ? 256 : 128 )
                | ( composer.g( permissionReady ) ? 2048 : 1024 ) | ( composer.g( reviewHint ) ? 16384 : 8192 )
                | ( composer.e( accent ) ? 131072 : 65536 ) | ( composer.h( onMicClick ) ? 1048576 : 524288 )
                | ( composer.h( onDownloadLanguage ) ? 8388608 : 4194304 );
        // 0x492493 covers bit 0 and the lower code bit of all eight slots, and 4793490 is
        // 0x492492. Status's bit 1 can only arrive through changed, so a caller passing changed =
        // 0 always gets the body run.
        if ( ( 0x492493 & dirty ) == 4793490 && composer.y() ) {
            composer.M();
        }
        else {
            // The status ordinal picks the branch. 0 draws the microphone controls, 1 shows
            // voice_unavailable_os, 2 shows voice_unavailable_engine, and any other ordinal throws
            // i2.e_2.
            int ordinal = status.ordinal();
            if ( ordinal != 0 ) {
                if ( ordinal != 1 ) {
                    if ( ordinal != 2 ) {
                        composer.R( 1681926056 );
                        composer.p( false );
                        throw new i2.e_2();
                    }
                    composer.R( 1681928763 );
                    showCaption( j6.a_2.V( R.string.voice_unavailable_engine, composer ), composer, 0 );
                    composer.p( false );
                }
                else {
                    composer.R( 1681925303 );
                    showCaption( j6.a_2.V( R.string.voice_unavailable_os, composer ), composer, 0 );
                    composer.p( false );
                }
            }
            else {
                // With status ordinal 0, the outer column stacks three parts: the button row, the
                // optional listening label inside that row, then at most one status line.
                composer.R( 1681934916 );
                a0.t_2 columnPolicy = a0.r_2.a( a0.i_2.c, f1.b_2.p, composer, 0 );
                int columnHash = composer.P;
                t0.c1_2 columnLocals = composer.m();
                f1.l_2 modifier = f1.l_2.a;
                f1.o_2 columnModifier = f1.a_2.c( modifier, composer );
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.V();
                if ( composer.O ) {
                    composer.l( nodeFactory );
                }
                else {
                    composer.e0();
                }
                d2.h_2 setPolicy = d2.j_2.f;
                t0.d_2.Q( setPolicy, columnPolicy, composer );
                d2.h_2 setLocals = d2.j_2.e;
                t0.d_2.Q( setLocals, columnLocals, composer );
                d2.h_2 setHash = d2.j_2.g;
                if ( composer.O || !h6.k_2.a( composer.H(), columnHash ) ) {
                    a0.k0_2.q( columnHash, composer, columnHash, setHash );
                }
                d2.h_2 setModifier = d2.j_2.d;
                t0.d_2.Q( setModifier, columnModifier, composer );
                f1.f_2 centerVertically = f1.b_2.n;
                a0.q0_2 start = a0.i_2.a;
                a0.h1_2 rowPolicy = a0.f1_2.b( start, centerVertically, composer, 48 );
                int rowHash = composer.P;
                t0.c1_2 rowLocals = composer.m();
                f1.o_2 rowModifier = f1.a_2.c( modifier, composer );
                composer.V();
                if ( composer.O ) {
                    composer.l( nodeFactory );
                }
                else {
                    composer.e0();
                }
                t0.d_2.Q( setPolicy, rowPolicy, composer );
                t0.d_2.Q( setLocals, rowLocals, composer );
                if ( composer.O || !h6.k_2.a( composer.H(), rowHash ) ) {
                    a0.k0_2.q( rowHash, composer, rowHash, setHash );
                }
                t0.d_2.Q( setModifier, rowModifier, composer );
                // The mic button is a row built from shape g0.e_2.a() and a background of accent
                // while listening, or m1.s_2.b(0.12F, accent) otherwise. onMicClick is attached
                // through androidx.compose.foundation.a_2.d, and b_2.h gets 18 and 11. The same
                // onMicClick is attached in both states; only background, icon, tint and label
                // change.
                f1.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.h( androidx.compose.foundation.a_2.d( 7,
                        androidx.compose.foundation.a_2.a( a.a_2.o( modifier, g0.e_2.a() ),
                                listening ? accent : m1.s_2.b( 0.12F, accent ), m1.i0_2.a ),
                        onMicClick, null, false ), 18, 11 );
                a0.h1_2 buttonPolicy = a0.f1_2.b( start, centerVertically, composer, 48 );
                int buttonHash = composer.P;
                t0.c1_2 buttonLocals = composer.m();
                f1.o_2 buttonNodeModifier = f1.a_2.c( buttonModifier, composer );
                composer.V();
                if ( composer.O ) {
                    composer.l( nodeFactory );
                }
                else {
                    composer.e0();
                }
                t0.d_2.Q( setPolicy, buttonPolicy, composer );
                t0.d_2.Q( setLocals, buttonLocals, composer );
                if ( composer.O || !h6.k_2.a( composer.H(), buttonHash ) ) {
                    a0.k0_2.q( buttonHash, composer, buttonHash, setHash );
                }
                t0.d_2.Q( setModifier, buttonNodeModifier, composer );
                // While listening, the button shows ic_check with the voice_stop label in
                // m1.s_2.c. Otherwise it shows ic_mic with voice_start in accent.
                q1.b_2 icon = d5.f_2.E( listening ? R.drawable.ic_check : R.drawable.ic_mic, composer, 0 );
                long iconTint = listening ? m1.s_2.c : accent;
                q0.r2_2.a( icon, null, androidx.compose.foundation.layout.c_2.j( modifier, 19 ), iconTint, composer,
                        432, 0 );
                a0.b_2.a( androidx.compose.foundation.layout.c_2.j( modifier, 9 ), composer );
                String label = j6.a_2.V( listening ? R.string.voice_stop : R.string.voice_start, composer );
                t0.c2_2 typography = g6_2.a;
                m2.i0_2 labelStyle = ( ( f6_2 ) composer.k( typography ) ).m;
                e5_2.b( label, null, listening ? m1.s_2.c : accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530 );
                composer.p( true );
                composer.R( 520203991 );
                // The voice_listening text sits in the same row after a spacer of 14 and appears
                // only while listening.
                if ( listening ) {
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.j( modifier, 14 ), composer );
                    String listeningText = j6.a_2.V( R.string.voice_listening, composer );
                    m2.i0_2 listeningStyle = ( ( f6_2 ) composer.k( typography ) ).l;
                    e5_2.b( listeningText, null, ( ( q0.l0_2 ) composer.k( q0.n0.a ) ).s, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, listeningStyle, composer, 0, 0, 65530 );
                }
                composer.p( false );
                composer.p( true );
                // At most one line follows, checked in order: missing language, downloading
                // language, a LanguageError, then the permission-ready and review hints. While any
                // of the three language cases applies, permissionReady and reviewHint are not
                // looked at.
                if ( h6.k_2.a( language, LanguageMissing.INSTANCE ) ) {
                    composer.R( 119420075 );
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                    showCaption( j6.a_2.V( R.string.voice_language_missing, composer ), composer, 0 );
                    // The download button's flags shift onDownloadLanguage's bits 22-24 right by
                    // 21 into the button's first slot, so 8388608 becomes 4. That value is ORed
                    // with 0x30000000.
                    q0.p3_2.g( onDownloadLanguage, null, false, null, null, null, RegistryKeys.voiceDownloadButton,
                            composer, dirty >> 21 & 0xe | 0x30000000, 510 );
                    composer.p( false );
                }
                else if ( h6.k_2.a( language, LanguageDownloading.INSTANCE ) ) {
                    composer.R( 119768267 );
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                    showCaption( j6.a_2.V( R.string.voice_language_downloading, composer ), composer, 0 );
                    composer.p( false );
                }
                else if ( language instanceof LanguageError ) {
                    composer.R( 119960157 );
                    a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                    // Error codes map as follows: 3 to voice_error_audio, 6 to
                    // voice_error_silence, 8 to voice_error_busy and 9 to voice_error_permission.
                    // Any other code, for example 7, is formatted into voice_error_other with the
                    // code as its single argument.
                    int errorCode = ( ( LanguageError ) language ).code;
                    composer.R( 491168536 );
                    String message;
                    if ( errorCode != 3 ) {
                        if ( errorCode != 6 ) {
                            if ( errorCode != 8 ) {
                                if ( errorCode != 9 ) {
                                    composer.R( -1074800867 );
                                    message = j6.a_2.W( R.string.voice_error_other, new Object[] { errorCode },
                                            composer );
                                    composer.p( false );
                                }
                                else {
                                    composer.R( -1074811908 );
                                    message = j6.a_2.V( R.string.voice_error_permission, composer );
                                    composer.p( false );
                                }
                            }
                            else {
                                composer.R( -1074805802 );
                                message = j6.a_2.V( R.string.voice_error_busy, composer );
                                composer.p( false );
                            }
                        }
                        else {
                            composer.R( -1074802727 );
                            message = j6.a_2.V( R.string.voice_error_silence, composer );
                            composer.p( false );
                        }
                    }
                    else {
                        composer.R( -1074808937 );
                        message = j6.a_2.V( R.string.voice_error_audio, composer );
                        composer.p( false );
                    }
                    composer.p( false );
                    // Whatever message was chosen, it is drawn through showCaption, in the same
                    // style as every other status line.
                    showCaption( message, composer, 0 );
                    composer.p( false );
                }
                else {
                    composer.R( -1520145675 );
                    // With no language case, permissionReady takes precedence over reviewHint.
                    // When both are false, nothing appears under the button.
                    if ( permissionReady ) {
                        composer.R( 120157379 );
                        a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                        showCaption( j6.a_2.V( R.string.voice_permission_ready, composer ), composer, 0 );
                        composer.p( false );
                    }
                    else if ( reviewHint ) {
                        composer.R( 120349517 );
                        a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                        showCaption( j6.a_2.V( R.string.voice_review, composer ), composer, 0 );
                        composer.p( false );
                    }
                    else {
                        composer.R( -1520132921 );
                        composer.p( false );
                    }
                    composer.p( false );
                }
                composer.p( true );
                composer.p( false );
            }
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // The restart object receives status, language, the flags, accent, both callbacks and
            // changed, so a rerun recomputes dirty from scratch.
            scope.d = new VoiceSectionRestart( status, language, listening, permissionReady, reviewHint, accent,
                    onMicClick, onDownloadLanguage, changed );
        }
    }

    /**
     * The entry editor screen. Holds the saveable form state, loads an existing entry, wires up
     * voice input, tracks unsaved changes for the back handler and shows the date picker,
     * flashcard, discard and delete dialogs.
     */
    public static final void entryEditor( AppViewModel viewModel, Tone tone, Long entryId, g6.a_2 onDone,
            t0.o_2 composer, int changed )
    {
        // policy is passed to every t0.d_2.J call in this function, so all plain states here share
        // it.
        t0.n0 policy = t0.n0.i;
        composer.T( -1298915807 );
        // viewModel takes bits 1-3, tone 4-6, entryId 7-9 and onDone 10-12. The skip test needs
        // bit 0 clear and all four lower codes, giving 0x492 (1170) under mask 0x493.
        int dirty = changed | ( composer.h( viewModel ) ? 4 : 2 ) | ( composer.f( tone ) ? 32 : 16 )
                | ( composer.f( entryId ) ? 256 : 128 ) | ( composer.h( onDone ) ? 2048 : 1024 );
        if ( ( dirty & 0x493 ) == 1170 && composer.y() ) {
            composer.M();
        }
        else {
            // context is read through composer.k from AndroidCompositionLocals_androidKt.b. It is
            // used to build the VoiceRecognizer and is also passed on to the dialog content.
            Context context = ( Context ) composer.k( AndroidCompositionLocals_androidKt.b );
            ChipColors toneColors = ToneColorsFactory.rememberToneColors( tone, composer );
            // settingsState supplies feeling words and the schema settings used below.
            // pendingState is only passed on to the dialog content.
            t0.s0_2 settingsState = j6.a_2.m( viewModel.settingsFlow, composer );
            t0.s0_2 pendingState = j6.a_2.m( viewModel.pendingFlow, composer );
            composer.R( 2099875782 );
            Object cached = composer.H();
            t0.n0 empty = t0.l_2.a;
            // loaded starts as entryId == null: true for a new entry, false for an existing id. It
            // is created once and handed to LoadEntryEffect and the dialog content.
            if ( cached == empty ) {
                cached = t0.d_2.J( entryId == null, policy );
                composer.b0( cached );
            }
            t0.s0_2 loaded = ( t0.s0_2 ) cached;
            cached = a0.k0_2.f( composer, false, 2099877859 );
            if ( cached == empty ) {
                // entryState starts null. The change check below treats a null value as a new
                // entry, so until it is filled every comparison is against empty text.
                cached = t0.d_2.J( null, policy );
                composer.b0( cached );
            }
            t0.s0_2 entryState = ( t0.s0_2 ) cached;
            composer.p( false );
            composer.R( 2099894158 );
            cached = composer.H();
            if ( cached == empty ) {
                // Each saveable field gets a DefaultStateProvider cached in its own slot, which
                // d5.f_2.H or d5.f_2.I receives as the factory. Each provider has a distinct
                // number. The result is cast to the holder type the field needs: t0.x0_2 for the
                // date, t0.v0_2 for intensity and t0.s0_2 for the rest.
                cached = new DefaultStateProvider( 1 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.x0_2 dateState = ( t0.x0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            // bodyState uses s2.z_2.d as its saver. It holds an s2.z_2 whose text is read as .a.d,
            // the same type insertTextAt takes and returns.
            d5.l_2 bodySaver = s2.z_2.d;
            composer.R( 2099903180 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 2 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 bodyState = d5.f_2.I( new Object[ 0 ], bodySaver, ( g6.a_2 ) cached, composer, 3072 );
            composer.R( 2099914043 );
            cached = composer.H();
            if ( cached == empty ) {
                // counterState starts at 0 and is only used by the dialog content.
                cached = t0.d_2.I( 0 );
                composer.b0( cached );
            }
            t0.w0_2 counterState = ( t0.w0_2 ) cached;
            composer.p( false );
            composer.R( 2099916341 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 3 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.v0_2 intensityState = ( t0.v0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072,
                    6 );
            composer.R( 2099918512 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 4 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 feelingsCsv = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099920496 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 5 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 schemasCsv = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099922448 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 6 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 resonance = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099924531 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 7 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 resonanceExpanded = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer,
                    3072, 6 );
            composer.R( 2099926640 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 8 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 alternative = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099928787 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 9 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 alternativeExpanded = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer,
                    3072, 6 );
            composer.R( 2099930768 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 11 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 healthy = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099932787 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 10 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 healthyExpanded = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer,
                    3072, 6 );
            composer.R( 2099939824 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 12 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 coping = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099941715 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new DefaultStateProvider( 13 );
                composer.b0( cached );
            }
            composer.p( false );
            t0.s0_2 flagged = ( t0.s0_2 ) d5.f_2.H( new Object[ 0 ], null, ( g6.a_2 ) cached, composer, 3072, 6 );
            composer.R( 2099943303 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = t0.d_2.J( null, policy );
                composer.b0( cached );
            }
            // openCard holds the Flashcard whose dialog is open, or null when no card dialog is
            // shown.
            t0.s0_2 openCard = ( t0.s0_2 ) cached;
            composer.p( false );
            // The selected feelings and schemas are kept as comma-separated id lists.
            String feelingsValue = ( String ) feelingsCsv.getValue();
            composer.R( 2099945465 );
            // The set is rebuilt only when composer.f reports feelingsValue as different, or when
            // the slot is still `empty`. Otherwise the set from the last pass is reused.
            boolean feelingsChanged = composer.f( feelingsValue );
            cached = composer.H();
            if ( feelingsChanged || cached == empty ) {
                // The value is split on "," and only parts for which p6.f_2.R returns false are
                // kept. u5.l_2.D0 turns them into the Set used for membership tests, so a repeated
                // id counts once.
                Iterable parts = p6.f_2.Y( ( String ) feelingsCsv.getValue(), new String[] { "," } );
                ArrayList<Object> nonBlank = new ArrayList<>();
                for ( Object part : parts ) {
                    if ( !p6.f_2.R( ( String ) part ) ) {
                        nonBlank.add( part );
                    }
                }
                cached = u5.l_2.D0( nonBlank );
                composer.b0( cached );
            }
            Set feelingIds = ( Set ) cached;
            composer.p( false );
            String schemasValue = ( String ) schemasCsv.getValue();
            composer.R( 2099954423 );
            // Schema ids follow the same rebuild rule as feeling ids, keyed on schemasValue.
            boolean schemasChanged = composer.f( schemasValue );
            cached = composer.H();
            if ( schemasChanged || cached == empty ) {
                Iterable parts = p6.f_2.Y( ( String ) schemasCsv.getValue(), new String[] { "," } );
                ArrayList<Object> nonBlank = new ArrayList<>();
                for ( Object part : parts ) {
                    if ( !p6.f_2.R( ( String ) part ) ) {
                        nonBlank.add( part );
                    }
                }
                cached = u5.l_2.D0( nonBlank );
                composer.b0( cached );
            }
            Set schemaIds = ( Set ) cached;
            composer.p( false );
            // Feeling words of this tone, followed by selected words that belong to another tone.
            List<FeelingWord> feelingWords = ( ( Settings ) settingsState.getValue() ).getFeelingWords();
            composer.R( 2099980431 );
            // The options are rebuilt when the feeling-word list changes, when the tone slot is
            // exactly 32, or when the selected feeling ids change.
            boolean optionsChanged = composer.f( feelingWords ) | ( dirty & 0x70 ) == 32 | composer.f( feelingIds );
            cached = composer.H();
            if ( optionsChanged || cached == empty ) {
                List<FeelingWord> toneWords = FeelingPalette.INSTANCE.forTone(
                        ( ( Settings ) settingsState.getValue() ).getFeelingWords(), tone );
                // toneIds is built from the tone's words, and otherSelected keeps, in settings
                // order, the words outside the tone that are selected. Example: words [a, b, c,
                // d], tone words [a, b] and selected {b, c} give otherSelected [c]. c then stays
                // offered, while d is left out.
                LinkedHashSet<Object> toneIds = new LinkedHashSet<>();
                Iterator<FeelingWord> iterator = toneWords.iterator();
                while ( iterator.hasNext() ) {
                    toneIds.add( iterator.next().getId() );
                }
                ArrayList<FeelingWord> otherSelected = new ArrayList<>();
                for ( FeelingWord word : ( ( Settings ) settingsState.getValue() ).getFeelingWords() ) {
                    if ( !toneIds.contains( word.getId() ) && feelingIds.contains( word.getId() ) ) {
                        otherSelected.add( word );
                    }
                }
                cached = u5.l_2.t0( toneWords, otherSelected );
                composer.b0( cached );
            }
            List feelingOptions = ( List ) cached;
            composer.p( false );
            // Schema controls are enabled only when schema therapy is on and at least one schema
            // is selected; an empty selection disables them even with therapy on.
            boolean schemasEnabled = ( ( Settings ) settingsState.getValue() ).getSchemaTherapy()
                    && !( ( Settings ) settingsState.getValue() ).getSelectedSchemas().isEmpty();
            composer.R( 2099999836 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            // All four dialog flags start false. showDatePicker, showDiscard and showDelete decide
            // which dialogs are drawn after the main content; showOptions is only passed into the
            // dialog content.
            t0.s0_2 showDatePicker = ( t0.s0_2 ) cached;
            cached = a0.k0_2.f( composer, false, 2100001788 );
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            t0.s0_2 showDiscard = ( t0.s0_2 ) cached;
            cached = a0.k0_2.f( composer, false, 2100003708 );
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            t0.s0_2 showDelete = ( t0.s0_2 ) cached;
            cached = a0.k0_2.f( composer, false, 2100005596 );
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            t0.s0_2 showOptions = ( t0.s0_2 ) cached;
            composer.p( false );
            composer.R( 2100008717 );
            // LoadEntryEffect is rebuilt when viewModel changes, when the entryId slot is exactly
            // 256, or when any state holder it receives changes. It gets entryId, viewModel,
            // entryState, every form state and loaded.
            boolean entryIdChanged = ( dirty & 0x380 ) == 256;
            boolean loadChanged = composer.h( viewModel ) | entryIdChanged | composer.f( dateState )
                    | composer.f( bodyState ) | composer.f( intensityState ) | composer.f( feelingsCsv )
                    | composer.f( schemasCsv ) | composer.f( resonance ) | composer.f( resonanceExpanded )
                    | composer.f( alternative ) | composer.f( coping ) | composer.f( alternativeExpanded )
                    | composer.f( healthy ) | composer.f( healthyExpanded ) | composer.f( flagged );
            cached = composer.H();
            if ( loadChanged || cached == empty ) {
                cached = new LoadEntryEffect( entryId, viewModel, entryState, dateState, bodyState, intensityState,
                        feelingsCsv, schemasCsv, resonance, resonanceExpanded, alternative, coping,
                        alternativeExpanded, healthy, healthyExpanded, flagged, loaded, null );
                composer.b0( cached );
            }
            g6.e_2 loadEffect = ( g6.e_2 ) cached;
            composer.p( false );
            // The effect and entryId are passed together to t0.d_2.e. Changing entryId therefore
            // reaches both the rebuilt effect and this call.
            t0.d_2.e( loadEffect, entryId, composer );
            composer.R( 2100046361 );
            cached = composer.H();
            if ( cached == empty ) {
                // The VoiceRecognizer is built from context only while its slot is `empty` and is
                // reused on every later pass. Its statusFlow and languageFlow become state right
                // below.
                cached = new VoiceRecognizer( context );
                composer.b0( cached );
            }
            VoiceRecognizer recognizer = ( VoiceRecognizer ) cached;
            composer.p( false );
            t0.s0_2 voiceStatusState = j6.a_2.m( recognizer.statusFlow, composer );
            t0.s0_2 voiceLanguageState = j6.a_2.m( recognizer.languageFlow, composer );
            composer.R( 2100052575 );
            cached = composer.H();
            if ( cached == empty ) {
                // availability() is called once, when its slot is first filled. As long as the
                // slot keeps its value, later passes reuse the stored VoiceStatus.
                cached = recognizer.availability();
                composer.b0( cached );
            }
            VoiceStatus availability = ( VoiceStatus ) cached;
            cached = a0.k0_2.f( composer, false, 2100054556 );
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            // dictated and permissionGranted both start false. PermissionResultLambda receives
            // permissionGranted, and ListeningEffect and the dialog content receive dictated.
            t0.s0_2 dictated = ( t0.s0_2 ) cached;
            cached = a0.k0_2.f( composer, false, 2100056732 );
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            t0.s0_2 permissionGranted = ( t0.s0_2 ) cached;
            composer.p( false );
            // listening is true only while the status value is a Listening instance; any other
            // status value counts as not listening.
            boolean listening = ( LanguageState ) voiceStatusState.getValue() instanceof Listening;
            composer.R( 2100060767 );
            boolean recognizerChanged = composer.h( recognizer );
            cached = composer.H();
            if ( recognizerChanged || cached == empty ) {
                // CallbackLambda with selector 1 wraps the recognizer and is rebuilt only when the
                // recognizer instance differs. It goes to t0.d_2.c together with t5.o_2.a.
                cached = new CallbackLambda( 1, recognizer );
                composer.b0( cached );
            }
            g6.c_2 disposeRecognizer = ( g6.c_2 ) cached;
            composer.p( false );
            t0.d_2.c( t5.o_2.a, disposeRecognizer, composer );
            // The launcher comes from v1.c_2.M with the contract g.a_2(1) and the cached
            // onPermissionResult. It is not used in this function itself; only the dialog content
            // receives it.
            g.a_2 permissionContract = new g.a_2( 1 );
            composer.R( 2100112872 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = new PermissionResultLambda( permissionGranted, 0 );
                composer.b0( cached );
            }
            g6.c_2 onPermissionResult = ( g6.c_2 ) cached;
            composer.p( false );
            d.j_2 permissionLauncher = v1.c_2.M( permissionContract, onPermissionResult, composer, 48 );
            composer.R( 2100151516 );
            cached = composer.H();
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, policy );
                composer.b0( cached );
            }
            // wasListening starts false and keeps its value across passes, so ListeningEffect can
            // see the previous listening flag next to the current one.
            t0.s0_2 wasListening = ( t0.s0_2 ) cached;
            composer.p( false );
            Boolean listeningKey = listening;
            composer.R( 2100153712 );
            boolean listeningChanged = composer.g( listening ) | composer.f( bodyState );
            cached = composer.H();
            // ListeningEffect is rebuilt when listening flips or bodyState changes. It receives
            // listening, wasListening, bodyState and dictated, and goes to t0.d_2.e with
            // listeningKey.
            if ( listeningChanged || cached == empty ) {
                cached = new ListeningEffect( listening, wasListening, bodyState, dictated, null );
                composer.b0( cached );
            }
            g6.e_2 listeningEffect = ( g6.e_2 ) cached;
            composer.p( false );
            t0.d_2.e( listeningEffect, listeningKey, composer );
            // A new entry counts as changed once any text is filled in; a loaded one when any field differs.
            Entry entry = ( Entry ) entryState.getValue();
            boolean hasChanges;
            if ( entry == null ) {
                if ( !p6.f_2.R( ( ( s2.z_2 ) bodyState.getValue() ).a.d ) || !p6.f_2.R( ( String ) resonance.getValue() )
                        || !p6.f_2.R( ( String ) alternative.getValue() ) || !p6.f_2.R( ( String ) healthy.getValue() )
                        || !p6.f_2.R( ( String ) coping.getValue() ) ) {
                    hasChanges = true;
                }
                else {
                    hasChanges = false;
                }
            }
            else if ( !h6.k_2.a( p6.f_2.e0( ( ( s2.z_2 ) bodyState.getValue() ).a.d ).toString(), entry.getBody() )
                    || dateState.h() != entry.getOccurredOn()
                    || j6.a_2.Q( intensityState.h() ) != entry.getIntensity() ) {
                hasChanges = true;
            }
            else if ( !h6.k_2.a( feelingIds, u5.l_2.D0( entry.getFeelings() ) ) ) {
                hasChanges = true;
            }
            else if ( !h6.k_2.a( schemaIds, u5.l_2.D0( entry.getSchemas() ) ) ) {
                hasChanges = true;
            }
            else {
                // The optional texts are first passed through p6.f_2.e0. A value for which
                // p6.f_2.R returns true becomes null before comparing, so such a field matches an
                // entry whose stored value is null.
                String resonanceText = p6.f_2.e0( ( String ) resonance.getValue() ).toString();
                if ( !h6.k_2.a( p6.f_2.R( resonanceText ) ? null : resonanceText, entry.getResonance() ) ) {
                    hasChanges = true;
                }
                else {
                    String alternativeText = p6.f_2.e0( ( String ) alternative.getValue() ).toString();
                    if ( h6.k_2.a( p6.f_2.R( alternativeText ) ? null : alternativeText, entry.getAlternative() ) ) {
                        String healthyText = p6.f_2.e0( ( String ) healthy.getValue() ).toString();
                        if ( h6.k_2.a( p6.f_2.R( healthyText ) ? null : healthyText, entry.getHealthyAdult() ) ) {
                            // Coping uses the same null mapping as the optional texts but skips
                            // p6.f_2.e0. flagged is the last check, and the form counts as
                            // unchanged only if it also matches.
                            String copingValue = ( String ) coping.getValue();
                            if ( h6.k_2.a( p6.f_2.R( copingValue ) ? null : copingValue, entry.getCoping() )
                                    && ( ( Boolean ) flagged.getValue() ).booleanValue() == entry.getFlagged() ) {
                                hasChanges = false;
                            }
                            else {
                                hasChanges = true;
                            }
                        }
                        else {
                            hasChanges = true;
                        }
                    }
                    else {
                        hasChanges = true;
                    }
                }
            }
            composer.R( 2100215717 );
            // The back callback is rebuilt when hasChanges flips or the onDone slot is exactly
            // 2048. FlagSetOrInvoke receives hasChanges, onDone and showDiscard.
            boolean backChanged = composer.g( hasChanges ) | ( dirty & 0x1c00 ) == 2048;
            cached = composer.H();
            if ( backChanged || cached == empty ) {
                cached = new FlagSetOrInvoke( hasChanges, onDone, showDiscard, 0 );
                composer.b0( cached );
            }
            g6.a_2 onBack = ( g6.a_2 ) cached;
            composer.p( false );
            // v4.t_2.a receives hasChanges as its first argument and onBack as the callback, so it
            // always sees the result computed on this pass.
            v4.t_2.a( hasChanges, onBack, composer, 0 );
            WeakHashMap insets = a0.s1_2.v;
            // The main content is EntryEditorDialogContent, which receives every state holder and
            // derived value built above. The insets argument is a0.q0_2.e(composer).k.
            q0.w3_2.a( null, null, null, null, null, 0, 0L, 0L, a0.q0_2.e( composer ).k,
                    b1.g_2.b( -2143605518,
                            new EntryEditorDialogContent( loaded, hasChanges, onDone, showDiscard, entryState, showDelete, tone,
                                    toneColors, listening, bodyState, availability, recognizer, context,
                                    settingsState, permissionLauncher, schemasEnabled, schemaIds, resonanceExpanded,
                                    resonance, healthyExpanded, healthy, alternativeExpanded, alternative, coping,
                                    flagged, dateState, intensityState, feelingIds, viewModel, showDatePicker,
                                    voiceLanguageState, counterState, voiceStatusState, permissionGranted, dictated,
                                    schemasCsv, feelingOptions, feelingsCsv, pendingState, openCard, showOptions ),
                            composer ),
                    composer, 805306368 );
            composer.R( 2100714178 );
            // While showDatePicker is true, the selected epoch day is turned into UTC-midnight
            // milliseconds for the picker. Example: day 0 gives 0 and day 1 gives 86,400,000.
            if ( ( Boolean ) showDatePicker.getValue() ) {
                long epochDay = dateState.h();
                composer.R( -211290918 );
                Long selectedMillis = LocalDate.ofEpochDay( epochDay ).atStartOfDay( ZoneOffset.UTC ).toInstant()
                        .toEpochMilli();
                float pickerDefault = q0.e2_2.a_3;
                m6.d_2 yearRange = q0.c1_2.b;
                q0.b1_2 displayMode = q0.c1_2.d;
                Locale locale = q0.p3_2.j( composer );
                Object[] pickerInputs = new Object[ 0 ];
                d5.l_2 pickerSaver = a.a_2.E( q0.p0_2.o, new a0.r1_2( displayMode, 26, locale ) );
                // The picker state factory is rebuilt when selectedMillis, yearRange, displayMode
                // or locale change. selectedMillis fills both of the first two b3.i_2 arguments.
                boolean pickerChanged = composer.f( selectedMillis ) | composer.f( selectedMillis )
                        | composer.h( yearRange ) | composer.d( 0 ) | composer.f( displayMode ) | composer.h( locale );
                cached = composer.H();
                if ( pickerChanged || cached == empty ) {
                    cached = new b3.i_2( selectedMillis, selectedMillis, yearRange, displayMode, locale, 1 );
                    composer.b0( cached );
                }
                q0.f2 pickerState = ( q0.f2 ) d5.f_2.H( pickerInputs, pickerSaver, ( g6.a_2 ) cached, composer, 0, 4 );
                // displayMode is written into pickerState.c on every pass, after the state has
                // been restored or created.
                pickerState.c.setValue( displayMode );
                composer.p( false );
                composer.R( 2100717588 );
                cached = composer.H();
                if ( cached == empty ) {
                    cached = new DismissLambda( showDatePicker, 1 );
                    composer.b0( cached );
                }
                g6.a_2 onDismissPicker = ( g6.a_2 ) cached;
                composer.p( false );
                // DismissLambda selector 1 wraps showDatePicker, and DatePickerContent receives
                // pickerState, dateState and showDatePicker. StateScreenContentLambda selector 2
                // and MultiSlotLambda selector 0 fill the remaining slots.
                q0.f1_2.a( onDismissPicker,
                        b1.g_2.b( -1289326252, new DatePickerContent( pickerState, dateState, showDatePicker ),
                                composer ),
                        null, b1.g_2.b( -2075324142, new StateScreenContentLambda( showDatePicker, 2 ), composer ), null,
                        0.0F, null, null, b1.g_2.b( 894062301, new MultiSlotLambda( 0, pickerState ), composer ),
                        composer, 100666422 );
            }
            composer.p( false );
            Flashcard card = ( Flashcard ) openCard.getValue();
            composer.R( 2100740087 );
            if ( card != null ) {
                String schemaLabel = null;
                // A non-null openCard opens the flashcard dialog. Its title is the label of the
                // schema matching card.getSchemaId(), or an empty string when
                // Schema.Companion.byId finds none.
                Schema schema = Schema.Companion.byId( card.getSchemaId() );
                if ( schema != null ) {
                    schemaLabel = j6.a_2.V( schema.getLabel(), composer );
                }
                String cardTitle = schemaLabel == null ? "" : schemaLabel;
                composer.R( -21740337 );
                cached = composer.H();
                if ( cached == empty ) {
                    // DismissLambda selector 2 wraps openCard, the state whose null value removes
                    // this dialog.
                    cached = new DismissLambda( openCard, 2 );
                    composer.b0( cached );
                }
                g6.a_2 onCloseCard = ( g6.a_2 ) cached;
                composer.p( false );
                FlashcardUiKt.FlashcardDialog( cardTitle, card, onCloseCard, composer, 384 );
            }
            composer.p( false );
            composer.R( 2100748802 );
            // The discard dialog shows only while showDiscard is true. DiscardConfirmButton
            // receives onDone and showDiscard, and the title and body come from
            // RegistryKeys.entryDiscardTitle and entryDiscardBody.
            if ( ( Boolean ) showDiscard.getValue() ) {
                composer.R( 2100750516 );
                cached = composer.H();
                if ( cached == empty ) {
                    cached = new DismissLambda( showDiscard, 3 );
                    composer.b0( cached );
                }
                g6.a_2 onDismissDiscard = ( g6.a_2 ) cached;
                composer.p( false );
                q0.p3_2.a( onDismissDiscard,
                        b1.g_2.b( -354115881, new DiscardConfirmButton( onDone, showDiscard ), composer ), null,
                        b1.g_2.b( -9287719, new StateScreenContentLambda( showDiscard, 0 ), composer ),
                        RegistryKeys.entryDiscardTitle, RegistryKeys.entryDiscardBody, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276 );
            }
            composer.p( false );
            // The delete dialog shows only while showDelete is true. PageContent selector 0
            // receives viewModel, onDone, showDelete and entryState, and the texts come from
            // RegistryKeys.entryDelete and entryDeleteConfirm.
            if ( ( Boolean ) showDelete.getValue() ) {
                composer.R( 2100772435 );
                cached = composer.H();
                if ( cached == empty ) {
                    cached = new DismissLambda( showDelete, 0 );
                    composer.b0( cached );
                }
                g6.a_2 onDismissDelete = ( g6.a_2 ) cached;
                composer.p( false );
                q0.p3_2.a( onDismissDelete,
                        b1.g_2.b( -646501706, new PageContent( viewModel, onDone, showDelete, entryState, 0 ),
                                composer ),
                        null, b1.g_2.b( -301673544, new StateScreenContentLambda( showDelete, 1 ), composer ),
                        RegistryKeys.entryDelete, RegistryKeys.entryDeleteConfirm, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276 );
            }
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // EntryEditorRestart gets the four arguments and changed, so a rerun rebuilds dirty
            // from the caller's value.
            scope.d = new EntryEditorRestart( viewModel, tone, entryId, onDone, changed );
        }
    }

    /**
     * Inserts text at the given position, adding a space on either side where it would otherwise run
     * into a neighbouring word, and puts the cursor right after the inserted text.
     */
    public static final s2.z_2 insertTextAt( s2.z_2 value, int position, String insertion )
    {
        String text = value.a.d;
        // cursor must end up between 0 and text.length() for both substring calls; outside that
        // range they throw StringIndexOutOfBoundsException. v1.c_2.q receives position together
        // with exactly those bounds.
        int cursor = v1.c_2.q( position, 0, text.length() );
        String before = text.substring( 0, cursor );
        String after = text.substring( cursor );
        int length = before.length();
        String trailing = "";
        String leading;
        // A leading space is added only when before is non-empty and its character from p6.f_2.S
        // fails p6.a_2.E. At the start of the text no space is added.
        if ( length > 0 && !p6.a_2.E( p6.f_2.S( before ) ) ) {
            leading = " ";
        }
        else {
            leading = "";
        }
        // A trailing space is added only when after is non-empty and its first character fails
        // p6.a_2.E. At the end of the text no space is added.
        if ( after.length() > 0 ) {
            if ( after.length() == 0 ) {
                throw new NoSuchElementException( "Char sequence is empty." );
            }
            if ( !p6.a_2.E( after.charAt( 0 ) ) ) {
                trailing = " ";
            }
        }
        String inserted = leading + insertion + trailing;
        int beforeLength = before.length();
        // The caret lands after leading and insertion but before trailing. Example: before of
        // length 5, leading " ", an insertion of length 5 and trailing " " give start 6 and caret
        // 11, just ahead of the added space.
        int start = leading.length() + beforeLength;
        int caret = insertion.length() + start;
        // Both selection arguments are the caret, so the returned value carries the whole new text
        // with the caret right after the insertion.
        return new s2.z_2( before + inserted + after, v4.t_2.i( caret, caret ), 4 );
    }

    /**
     * The healthy-adult section: a clickable header that expands into a prompt and a text field.
     */
    public static final void healthyAdultSection( boolean expanded, String text, long accent, g6.a_2 onToggle,
            g6.c_2 onTextChange, t0.o_2 composer, int changed )
    {
        composer.T( -2073360767 );
        // Slots: expanded 1-3, text 4-6, accent 7-9, onToggle 10-12, onTextChange 13-15. The skip
        // needs 0x2492 (9362) under mask 0x2493, that is, bit 0 clear and all five lower codes.
        int dirty = changed | ( composer.g( expanded ) ? 4 : 2 ) | ( composer.f( text ) ? 32 : 16 )
                | ( composer.e( accent ) ? 256 : 128 ) | ( composer.h( onToggle ) ? 2048 : 1024 )
                | ( composer.h( onTextChange ) ? 16384 : 8192 );
        if ( ( dirty & 0x2493 ) == 9362 && composer.y() ) {
            composer.M();
        }
        else {
            // The header layout matches alternativeSection's. Here typography and colours are read
            // through composer.k from g6_2.a and q0.n0.a.
            a0.t_2 columnPolicy = a0.r_2.a( a0.i_2.c, f1.b_2.p, composer, 0 );
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.l_2 modifier = f1.l_2.a;
            f1.o_2 columnModifier = f1.a_2.c( modifier, composer );
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.d_2.Q( setPolicy, columnPolicy, composer );
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q( setLocals, columnLocals, composer );
            d2.h_2 setHash = d2.j_2.g;
            if ( composer.O || !h6.k_2.a( composer.H(), columnHash ) ) {
                a0.k0_2.q( columnHash, composer, columnHash, setHash );
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q( setModifier, columnModifier, composer );
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f1.o_2 clickable = androidx.compose.foundation.a_2.d( 7, a.a_2.o( fillWidth, g0.e_2.b( 12 ) ), onToggle,
                    null, false );
            float smallGap = 6;
            f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i( clickable, 0.0F, smallGap, 1 );
            f1.f_2 centerVertically = f1.b_2.n;
            a0.h1_2 rowPolicy = a0.f1_2.b( a0.i_2.a, centerVertically, composer, 48 );
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.o_2 rowModifier = f1.a_2.c( headerModifier, composer );
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            t0.d_2.Q( setPolicy, rowPolicy, composer );
            t0.d_2.Q( setLocals, rowLocals, composer );
            if ( composer.O || !h6.k_2.a( composer.H(), rowHash ) ) {
                a0.k0_2.q( rowHash, composer, rowHash, setHash );
            }
            t0.d_2.Q( setModifier, rowModifier, composer );
            String title = j6.a_2.V( R.string.entry_healthy_title, composer );
            t0.c2_2 typography = g6_2.a;
            m2.i0_2 titleStyle = ( ( f6_2 ) composer.k( typography ) ).i;
            t0.c2_2 colors = q0.n0.a;
            long titleColor = ( ( q0.l0_2 ) composer.k( colors ) ).q;
            if ( !( 1.0F > 0.0 ) ) {
                throw new IllegalArgumentException( "invalid weight 1.0; must be greater than zero" );
            }
            e5_2.b( title, new LayoutWeightElement( 1.0F, true ), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528 );
            q0.r2_2.b( expanded ? d5.f_2.z() : v4.t_2.z(), null, null, ( ( q0.l0_2 ) composer.k( colors ) ).s,
                    composer, 48, 4 );
            composer.p( true );
            composer.R( -714288200 );
            // The expanded content is just the prompt and the field; there is no coping picker in
            // this section.
            if ( expanded ) {
                a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, smallGap ), composer );
                String prompt = j6.a_2.V( R.string.entry_healthy_prompt, composer );
                m2.i0_2 promptStyle = ( ( f6_2 ) composer.k( typography ) ).l;
                e5_2.b( prompt, null, ( ( q0.l0_2 ) composer.k( colors ) ).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, promptStyle, composer, 0, 0, 65530 );
                a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                m2.i0_2 fieldStyle = ( ( f6_2 ) composer.k( typography ) ).k;
                g0.d_2 fieldShape = g0.e_2.b( 16 );
                long transparent = m1.s_2.f;
                a5_2 fieldColors = c5_2.a( transparent, transparent, accent,
                        m1.s_2.b( 0.15F, ( ( q0.l0_2 ) composer.k( colors ) ).q ), composer, 2147477455 );
                // Field flags are remapped as in alternativeSection, since text and onTextChange
                // hold the same slots here.
                q0.j3_2.a( text, onTextChange, androidx.compose.foundation.layout.c_2.d( fillWidth, 90, 0.0F, 2 ),
                        false, fieldStyle, null, RegistryKeys.entryHealthyHint, null, null, null, null, null,
                        null, false, 0, 0, fieldShape, fieldColors, composer,
                        dirty >> 3 & 0xe | 0xc00180 | dirty >> 9 & 0x70, 0, 2096984 );
            }
            composer.p( false );
            composer.p( true );
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // The restart is a ReminderAction with selector 0; resonanceSection uses the same
            // class with selector 1.
            scope.d = new ReminderAction( expanded, text, accent, onToggle, onTextChange, changed, 0 );
        }
    }

    /**
     * A line of secondary text in the small body style.
     */
    public static final void showCaption( String text, t0.o_2 composer, int changed )
    {
        composer.T( 174456871 );
        // text is the only argument, in bits 1-3. The skip needs (dirty & 3) == 2 plus
        // composer.y(), and dirty & 0xe passes text's slot on unchanged as the text's first slot.
        int dirty = changed | ( composer.f( text ) ? 4 : 2 );
        if ( ( dirty & 3 ) == 2 && composer.y() ) {
            composer.M();
        }
        else {
            // Style l from g6_2.a and colour s from q0.n0.a are the same pair the sections use for
            // prompts and hints.
            m2.i0_2 style = ( ( f6_2 ) composer.k( g6_2.a ) ).l;
            e5_2.b( text, null, ( ( q0.l0_2 ) composer.k( q0.n0.a ) ).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe, 0, 65530 );
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // TextRestart receives changed, selector 2 and the text.
            scope.d = new TextRestart( changed, 2, text );
        }
    }

    /**
     * The linked flashcards box: a header followed by one clickable row per (schema, flashcard) pair.
     */
    public static final void cardsSection( List cards, long accent, boolean highlighted, g6.c_2 onOpenCard,
            t0.o_2 composer, int changed )
    {
        f1.e_2 start = f1.b_2.p;
        composer.T( 1740090786 );
        // cards take bits 1-3, accent 4-6 and highlighted 7-9. onOpenCard has no check here, so
        // bit 10 in the 1170 pattern can only come from changed.
        int dirty = changed | ( composer.h( cards ) ? 4 : 2 ) | ( composer.e( accent ) ? 32 : 16 )
                | ( composer.g( highlighted ) ? 256 : 128 );
        if ( ( dirty & 0x493 ) == 1170 && composer.y() ) {
            composer.M();
        }
        else {
            // untitled is resolved once per pass and handed to every card.label call in the loop.
            String untitled = j6.a_2.V( R.string.card_untitled, composer );
            // The box background is m1.s_2.b(0.18F, accent) when highlighted and 0.1F otherwise.
            // It sits over a fill-width modifier with shape g0.e_2.b(14), and b_2.i then applies
            // 6.
            f1.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i( androidx.compose.foundation.a_2.a(
                    a.a_2.o( androidx.compose.foundation.layout.c_2.a, g0.e_2.b( 14 ) ),
                    m1.s_2.b( highlighted ? 0.18F : 0.1F, accent ), m1.i0_2.a ), 0.0F, 6, 1 );
            a0.c_2 columnArrangement = a0.i_2.c;
            a0.t_2 columnPolicy = a0.r_2.a( columnArrangement, start, composer, 0 );
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.o_2 columnModifier = f1.a_2.c( boxModifier, composer );
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.d_2.Q( setPolicy, columnPolicy, composer );
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q( setLocals, columnLocals, composer );
            d2.h_2 setHash = d2.j_2.g;
            if ( composer.O || !h6.k_2.a( composer.H(), columnHash ) ) {
                a0.k0_2.q( columnHash, composer, columnHash, setHash );
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q( setModifier, columnModifier, composer );
            float horizontalPadding = 16;
            f1.l_2 modifier = f1.l_2.a;
            // The header column gets b_2.h with 16 and 8 and holds the title and the
            // entry_cards_open line.
            f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h( modifier, horizontalPadding, 8 );
            a0.t_2 headerPolicy = a0.r_2.a( columnArrangement, start, composer, 0 );
            int headerHash = composer.P;
            t0.c1_2 headerLocals = composer.m();
            f1.o_2 headerNodeModifier = f1.a_2.c( headerModifier, composer );
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            t0.d_2.Q( setPolicy, headerPolicy, composer );
            t0.d_2.Q( setLocals, headerLocals, composer );
            if ( composer.O || !h6.k_2.a( composer.H(), headerHash ) ) {
                a0.k0_2.q( headerHash, composer, headerHash, setHash );
            }
            t0.d_2.Q( setModifier, headerNodeModifier, composer );
            String title = j6.a_2.V( R.string.entry_cards_title, composer );
            t0.c2_2 typography = g6_2.a;
            m2.i0_2 titleStyle = ( ( f6_2 ) composer.k( typography ) ).i;
            t0.c2_2 colors = q0.n0.a;
            e5_2.b( title, null, ( ( q0.l0_2 ) composer.k( colors ) ).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65530 );
            String subtitle = j6.a_2.V( R.string.entry_cards_open, composer );
            m2.i0_2 subtitleStyle = ( ( f6_2 ) composer.k( typography ) ).l;
            e5_2.b( subtitle, null, ( ( q0.l0_2 ) composer.k( colors ) ).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 65530 );
            composer.p( true );
            composer.R( -1511177954 );
            // One row is drawn per pair, in list order, with pair.d read as the Schema and pair.e
            // as the Flashcard. An empty list leaves only the header.
            for ( t5.h_2 pair : ( List<t5.h_2> ) cards ) {
                Schema schema = ( Schema ) pair.d;
                Flashcard card = ( Flashcard ) pair.e;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R( 116118243 );
                // Each row's click callback is cached and rebuilt only when that row's card
                // changes. ActionCallback selector 3 wraps onOpenCard and the card.
                boolean cardChanged = composer.f( card );
                Object cached = composer.H();
                if ( cardChanged || cached == t0.l_2.a ) {
                    cached = new ActionCallback( onOpenCard, 3, card );
                    composer.b0( cached );
                }
                g6.a_2 onClick = ( g6.a_2 ) cached;
                composer.p( false );
                f1.o_2 clickable = androidx.compose.foundation.a_2.d( 7, fillWidth, onClick, null, false );
                float rowPadding = 12;
                f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h( clickable, horizontalPadding,
                        rowPadding );
                f1.f_2 centerVertically = f1.b_2.n;
                a0.q0_2 startArrangement = a0.i_2.a;
                // Row items are spaced by rowPadding (12) and aligned with centerVertically. The
                // text column below takes weight 1.0, leaving the arrow at the row's end.
                a0.h1_2 rowPolicy = a0.f1_2.b( new a0.f_2( rowPadding ), centerVertically, composer, 54 );
                int rowHash = composer.P;
                t0.c1_2 rowLocals = composer.m();
                f1.o_2 rowNodeModifier = f1.a_2.c( rowModifier, composer );
                d2.k_2.a.getClass();
                d2.i_2 rowFactory = d2.j_2.b;
                composer.V();
                if ( composer.O ) {
                    composer.l( rowFactory );
                }
                else {
                    composer.e0();
                }
                d2.h_2 rowSetPolicy = d2.j_2.f;
                t0.d_2.Q( rowSetPolicy, rowPolicy, composer );
                d2.h_2 rowSetLocals = d2.j_2.e;
                t0.d_2.Q( rowSetLocals, rowLocals, composer );
                d2.h_2 rowSetHash = d2.j_2.g;
                if ( composer.O || !h6.k_2.a( composer.H(), rowHash ) ) {
                    a0.k0_2.q( rowHash, composer, rowHash, rowSetHash );
                }
                d2.h_2 rowSetModifier = d2.j_2.d;
                t0.d_2.Q( rowSetModifier, rowNodeModifier, composer );
                if ( !( 1.0F > 0.0 ) ) {
                    throw new IllegalArgumentException( "invalid weight 1.0; must be greater than zero" );
                }
                LayoutWeightElement weight = new LayoutWeightElement( 1.0F, true );
                // The two text lines are stacked with a spacing of 2: card.label(untitled) in
                // style j, then the schema label in style l.
                a0.t_2 textPolicy = a0.r_2.a( new a0.f_2( 2 ), start, composer, 6 );
                int textHash = composer.P;
                t0.c1_2 textLocals = composer.m();
                f1.o_2 textModifier = f1.a_2.c( weight, composer );
                composer.V();
                if ( composer.O ) {
                    composer.l( rowFactory );
                }
                else {
                    composer.e0();
                }
                t0.d_2.Q( rowSetPolicy, textPolicy, composer );
                t0.d_2.Q( rowSetLocals, textLocals, composer );
                if ( composer.O || !h6.k_2.a( composer.H(), textHash ) ) {
                    a0.k0_2.q( textHash, composer, textHash, rowSetHash );
                }
                t0.d_2.Q( rowSetModifier, textModifier, composer );
                String cardLabel = card.label( untitled );
                t0.c2_2 cardTypography = g6_2.a;
                m2.i0_2 cardStyle = ( ( f6_2 ) composer.k( cardTypography ) ).j;
                t0.c2_2 cardColors = q0.n0.a;
                e5_2.b( cardLabel, null, ( ( q0.l0_2 ) composer.k( cardColors ) ).q, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, cardStyle, composer, 0, 0, 65530 );
                String schemaLabel = j6.a_2.V( schema.getLabel(), composer );
                m2.i0_2 schemaStyle = ( ( f6_2 ) composer.k( cardTypography ) ).l;
                e5_2.b( schemaLabel, null, ( ( q0.l0_2 ) composer.k( cardColors ) ).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, schemaStyle, composer, 0, 0, 65530 );
                composer.p( true );
                // The arrow icon is built once and cached.
                r1.g_2 arrowIcon = a.a_2.e;
                // The vector lives in the static a.a_2.e. The path is built only while that field
                // is null, and the same instance is reused by every row and every later call.
                if ( arrowIcon == null ) {
                    r1.f_2 builder = new r1.f_2( "Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96 );
                    int defaultFillType = r1.i0_2.a;
                    m1.p0_2 fill = new m1.p0_2( m1.s_2.b );
                    ArrayList<Object> path = new ArrayList<>( 32 );
                    path.add( new r1.o_2( 8.59F, 16.59F ) );
                    path.add( new r1.n_2( 13.17F, 12.0F ) );
                    path.add( new r1.n_2( 8.59F, 7.41F ) );
                    path.add( new r1.n_2( 10.0F, 6.0F ) );
                    path.add( new r1.v_2( 6.0F, 6.0F ) );
                    path.add( new r1.v_2( -6.0F, 6.0F ) );
                    path.add( new r1.v_2( -1.41F, -1.41F ) );
                    path.add( r1.k_2.c );
                    r1.f_2.a( builder, path, fill );
                    arrowIcon = builder.b();
                    a.a_2.e = arrowIcon;
                }
                // The arrow is tinted with accent. dirty << 6 & 0x1c00 moves accent's bits 4-6
                // into bits 10-12, the icon's fourth slot, so 32 becomes 2048.
                q0.r2_2.b( arrowIcon, null, androidx.compose.foundation.layout.c_2.j( modifier, 20 ), accent, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0 );
                composer.p( true );
            }
            composer.p( false );
            composer.p( true );
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // PageListContent receives cards, accent, highlighted, onOpenCard and changed.
            scope.d = new PageListContent( cards, accent, highlighted, onOpenCard, changed );
        }
    }

    /**
     * The resonance section: a clickable header that expands into a prompt and a text field.
     */
    public static final void resonanceSection( boolean expanded, String text, long accent, g6.a_2 onToggle,
            g6.c_2 onTextChange, t0.o_2 composer, int changed )
    {
        composer.T( 218480534 );
        // Same slot layout and skip rule as healthyAdultSection.
        int dirty = changed | ( composer.g( expanded ) ? 4 : 2 ) | ( composer.f( text ) ? 32 : 16 )
                | ( composer.e( accent ) ? 256 : 128 ) | ( composer.h( onToggle ) ? 2048 : 1024 )
                | ( composer.h( onTextChange ) ? 16384 : 8192 );
        if ( ( dirty & 0x2493 ) == 9362 && composer.y() ) {
            composer.M();
        }
        else {
            a0.t_2 columnPolicy = a0.r_2.a( a0.i_2.c, f1.b_2.p, composer, 0 );
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.l_2 modifier = f1.l_2.a;
            f1.o_2 columnModifier = f1.a_2.c( modifier, composer );
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.d_2.Q( setPolicy, columnPolicy, composer );
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q( setLocals, columnLocals, composer );
            d2.h_2 setHash = d2.j_2.g;
            if ( composer.O || !h6.k_2.a( composer.H(), columnHash ) ) {
                a0.k0_2.q( columnHash, composer, columnHash, setHash );
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q( setModifier, columnModifier, composer );
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f1.o_2 clickable = androidx.compose.foundation.a_2.d( 7, a.a_2.o( fillWidth, g0.e_2.b( 12 ) ), onToggle,
                    null, false );
            float smallGap = 6;
            f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i( clickable, 0.0F, smallGap, 1 );
            f1.f_2 centerVertically = f1.b_2.n;
            a0.h1_2 rowPolicy = a0.f1_2.b( a0.i_2.a, centerVertically, composer, 48 );
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.o_2 rowModifier = f1.a_2.c( headerModifier, composer );
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            t0.d_2.Q( setPolicy, rowPolicy, composer );
            t0.d_2.Q( setLocals, rowLocals, composer );
            if ( composer.O || !h6.k_2.a( composer.H(), rowHash ) ) {
                a0.k0_2.q( rowHash, composer, rowHash, setHash );
            }
            t0.d_2.Q( setModifier, rowModifier, composer );
            // Only the strings and RegistryKeys.entryResonanceHint differ from
            // healthyAdultSection; layout, colours and field flags are the same.
            String title = j6.a_2.V( R.string.entry_resonance_title, composer );
            t0.c2_2 typography = g6_2.a;
            m2.i0_2 titleStyle = ( ( f6_2 ) composer.k( typography ) ).i;
            t0.c2_2 colors = q0.n0.a;
            long titleColor = ( ( q0.l0_2 ) composer.k( colors ) ).q;
            if ( !( 1.0F > 0.0 ) ) {
                throw new IllegalArgumentException( "invalid weight 1.0; must be greater than zero" );
            }
            e5_2.b( title, new LayoutWeightElement( 1.0F, true ), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528 );
            q0.r2_2.b( expanded ? d5.f_2.z() : v4.t_2.z(), null, null, ( ( q0.l0_2 ) composer.k( colors ) ).s,
                    composer, 48, 4 );
            composer.p( true );
            composer.R( -278076371 );
            if ( expanded ) {
                a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, smallGap ), composer );
                String prompt = j6.a_2.V( R.string.entry_resonance_prompt, composer );
                m2.i0_2 promptStyle = ( ( f6_2 ) composer.k( typography ) ).l;
                e5_2.b( prompt, null, ( ( q0.l0_2 ) composer.k( colors ) ).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, promptStyle, composer, 0, 0, 65530 );
                a0.b_2.a( androidx.compose.foundation.layout.c_2.b( modifier, 10 ), composer );
                m2.i0_2 fieldStyle = ( ( f6_2 ) composer.k( typography ) ).k;
                g0.d_2 fieldShape = g0.e_2.b( 16 );
                long transparent = m1.s_2.f;
                a5_2 fieldColors = c5_2.a( transparent, transparent, accent,
                        m1.s_2.b( 0.15F, ( ( q0.l0_2 ) composer.k( colors ) ).q ), composer, 2147477455 );
                q0.j3_2.a( text, onTextChange, androidx.compose.foundation.layout.c_2.d( fillWidth, 90, 0.0F, 2 ),
                        false, fieldStyle, null, RegistryKeys.entryResonanceHint, null, null, null, null, null,
                        null, false, 0, 0, fieldShape, fieldColors, composer,
                        dirty >> 3 & 0xe | 0xc00180 | dirty >> 9 & 0x70, 0, 2096984 );
            }
            composer.p( false );
            composer.p( true );
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // Restart uses ReminderAction with selector 1, matching healthyAdultSection's use of
            // selector 0.
            scope.d = new ReminderAction( expanded, text, accent, onToggle, onTextChange, changed, 1 );
        }
    }

    /**
     * The severe-low card (the therapist phone and crisis plan folded in it), fading and expanding in while visible.
     */
    public static final void animatedHint( boolean visible, String text, t0.o_2 composer, int changed )
    {
        composer.T( 123037358 );
        // visible takes bits 1-3 and text 4-6. The skip needs 18 (0x12) under mask 0x13: bit 0
        // clear and both lower codes.
        int dirty = ( composer.g( visible ) ? 4 : 2 ) | changed | ( composer.f( text ) ? 32 : 16 );
        if ( ( dirty & 0x13 ) == 18 && composer.y() ) {
            composer.M();
        }
        else {
            composer.R( 388827362 );
            Object cached = composer.H();
            t0.n0 empty = t0.l_2.a;
            // shown starts false and persists across passes. Both the effect and NudgeContent
            // receive it.
            if ( cached == empty ) {
                cached = t0.d_2.J( Boolean.FALSE, t0.n0.i );
                composer.b0( cached );
            }
            t0.s0_2 shown = ( t0.s0_2 ) cached;
            composer.p( false );
            Boolean visibleKey = visible;
            composer.R( 388833666 );
            // visibleBits is visible's slot. The effect is rebuilt only when that slot is exactly
            // 4, or when its cache is still `empty`; with 2 the cached effect is reused.
            int visibleBits = dirty & 0xe;
            boolean visibleChanged = visibleBits == 4;
            Object cachedEffect = composer.H();
            if ( visibleChanged || cachedEffect == empty ) {
                cachedEffect = new d.CrisisPlanFoldEffect( visible, shown, null );
                composer.b0( cachedEffect );
            }
            g6.e_2 effect = ( g6.e_2 ) cachedEffect;
            composer.p( false );
            // The effect goes to t0.d_2.e with visibleKey, the boxed visible flag.
            t0.d_2.e( effect, visibleKey, composer );
            // visible goes straight into androidx.compose.animation.a_2.c with enter and exit
            // values built from t.c0_2. NudgeContent selector 0 receives text and shown, and
            // visibleBits is forwarded as the first slot.
            androidx.compose.animation.a_2.c( visible, null, t.c0_2.b( null, 3 ).a( t.c0_2.a() ),
                    t.c0_2.c( null, 3 ).a( t.c0_2.d() ), null,
                    b1.g_2.b( -1658132090, new NudgeContent( text, shown, 0 ), composer ), composer,
                    visibleBits | 0x30d80, 18 );
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // HintRestart receives visible, text, changed and selector 0.
            scope.d = new HintRestart( visible, text, changed, 0 );
        }
    }

    /**
     * The flag row: icon, title and subtitle, and a switch; the whole row toggles the flag.
     */
    public static final void flagSection( boolean flagged, long accent, g6.a_2 onToggle, t0.o_2 composer,
            int changed )
    {
        composer.T( -425876040 );
        // flagged takes bits 1-3, accent 4-6 and onToggle 7-9. The skip needs 146 (0x92) under
        // mask 0x93.
        int dirty = changed | ( composer.g( flagged ) ? 4 : 2 ) | ( composer.e( accent ) ? 32 : 16 )
                | ( composer.h( onToggle ) ? 256 : 128 );
        if ( ( dirty & 0x93 ) == 146 && composer.y() ) {
            composer.M();
        }
        else {
            float horizontalPadding = 16;
            // horizontalPadding (16) is also used as the shape size, so padding and shape change
            // together.
            g0.d_2 shape = g0.e_2.b( horizontalPadding );
            // When flagged, the row uses background m1.s_2.b(0.1F, accent) and a border of width
            // 1.2 in accent. Otherwise it uses m1.s_2.f, width 0.8 and colour q at factor 0.15.
            f1.o_2 background = androidx.compose.foundation.a_2.a(
                    a.a_2.o( androidx.compose.foundation.layout.c_2.a, shape ),
                    flagged ? m1.s_2.b( 0.1F, accent ) : m1.s_2.f, m1.i0_2.a );
            float borderWidth = ( float ) ( flagged ? 1.2 : 0.8 );
            composer.R( -584861036 );
            long borderColor = flagged ? accent : m1.s_2.b( 0.15F, ( ( q0.l0_2 ) composer.k( q0.n0.a ) ).q );
            composer.p( false );
            v.m_2 border = p6.a_2.c( borderWidth, borderColor );
            // onToggle is attached to the row's outer modifier here, and the switch below gets its
            // own callback built from the same onToggle.
            f1.o_2 clickable = androidx.compose.foundation.a_2.d( 7, p5.z_2.l( background, border.a, border.b, shape ),
                    onToggle, null, false );
            float gap = 12;
            f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h( clickable, horizontalPadding, gap );
            f1.f_2 centerVertically = f1.b_2.n;
            a0.h1_2 rowPolicy = a0.f1_2.b( a0.i_2.a, centerVertically, composer, 48 );
            int rowHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            f1.o_2 rowNodeModifier = f1.a_2.c( rowModifier, composer );
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.d_2.Q( setPolicy, rowPolicy, composer );
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q( setLocals, rowLocals, composer );
            d2.h_2 setHash = d2.j_2.g;
            if ( composer.O || !h6.k_2.a( composer.H(), rowHash ) ) {
                a0.k0_2.q( rowHash, composer, rowHash, setHash );
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q( setModifier, rowNodeModifier, composer );
            q1.b_2 flagIcon = d5.f_2.E( R.drawable.ic_flag, composer, 0 );
            composer.R( 1370885382 );
            long iconTint;
            // The icon tint follows flagged: accent when set, colour s otherwise.
            if ( flagged ) {
                iconTint = accent;
            }
            else {
                iconTint = ( ( q0.l0_2 ) composer.k( q0.n0.a ) ).s;
            }
            composer.p( false );
            f1.l_2 modifier = f1.l_2.a;
            q0.r2_2.a( flagIcon, null, androidx.compose.foundation.layout.c_2.j( modifier, 20 ), iconTint, composer,
                    432, 0 );
            a0.b_2.a( androidx.compose.foundation.layout.c_2.n( modifier, 14 ), composer );
            if ( !( 1.0F > 0.0 ) ) {
                throw new IllegalArgumentException( "invalid weight 1.0; must be greater than zero" );
            }
            // The text column takes weight 1.0 between the 14-wide spacer after the icon and the
            // 12-wide gap before the switch. Title and subtitle are 3 apart.
            LayoutWeightElement weight = new LayoutWeightElement( 1.0F, true );
            a0.t_2 textPolicy = a0.r_2.a( new a0.f_2( 3 ), f1.b_2.p, composer, 6 );
            int textHash = composer.P;
            t0.c1_2 textLocals = composer.m();
            f1.o_2 textModifier = f1.a_2.c( weight, composer );
            composer.V();
            if ( composer.O ) {
                composer.l( nodeFactory );
            }
            else {
                composer.e0();
            }
            t0.d_2.Q( setPolicy, textPolicy, composer );
            t0.d_2.Q( setLocals, textLocals, composer );
            if ( composer.O || !h6.k_2.a( composer.H(), textHash ) ) {
                a0.k0_2.q( textHash, composer, textHash, setHash );
            }
            t0.d_2.Q( setModifier, textModifier, composer );
            String title = j6.a_2.V( R.string.entry_flag_title, composer );
            t0.c2_2 typography = g6_2.a;
            m2.i0_2 titleStyle = ( ( f6_2 ) composer.k( typography ) ).i;
            t0.c2_2 colors = q0.n0.a;
            e5_2.b( title, null, ( ( q0.l0_2 ) composer.k( colors ) ).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65530 );
            String subtitle = j6.a_2.V( R.string.entry_flag_sub, composer );
            m2.i0_2 subtitleStyle = ( ( f6_2 ) composer.k( typography ) ).l;
            e5_2.b( subtitle, null, ( ( q0.l0_2 ) composer.k( colors ) ).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 65530 );
            composer.p( true );
            a0.b_2.a( androidx.compose.foundation.layout.c_2.n( modifier, gap ), composer );
            composer.R( 1370911089 );
            // The switch callback is CallbackLambda selector 0 wrapping onToggle. It is rebuilt
            // only when onToggle's slot is exactly 256.
            boolean toggleChanged = ( dirty & 0x380 ) == 256;
            Object cached = composer.H();
            if ( toggleChanged || cached == t0.l_2.a ) {
                cached = new CallbackLambda( 0, onToggle );
                composer.b0( cached );
            }
            g6.c_2 onCheckedChange = ( g6.c_2 ) cached;
            composer.p( false );
            // The switch gets flagged, its callback, colours from q0.p3_2.i(accent, composer), and
            // dirty & 0xe, which is flagged's slot passed through unchanged.
            androidx.compose.material3.a_2.a( flagged, onCheckedChange, null, false, q0.p3_2.i( accent, composer ),
                    composer, dirty & 0xe, 92 );
            composer.p( true );
        }
        t0.g1_2 scope = composer.s();
        if ( scope != null ) {
            // ActionContent receives flagged, accent, onToggle and changed.
            scope.d = new ActionContent( flagged, accent, onToggle, changed );
        }
    }
}
