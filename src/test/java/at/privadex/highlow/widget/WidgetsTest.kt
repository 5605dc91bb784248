/*
 * Tests the two widget providers, HighLowWidget and SplitWidget, against Robolectric's
 * AppWidgetManager. place binds an id to a provider and stores a minimum-height option, and the
 * tests then run a provider's update or build step and read the inflated view back from the shadow
 * manager. hasBitmap checks for a label drawn as an image with its text view hidden, and
 * activityExtra reads which tone each stored PendingIntent carries. Settings are written with
 * storeSettings, and the database singleton is forgotten around each test.
 */
package at.privadex.highlow.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import at.privadex.highlow.MainActivity
import at.privadex.highlow.R
import at.privadex.highlow.data.Settings
import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.storeSettings
import language.LanguageSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** The home-screen widgets: labels, taps into the editor, size and language. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LabelPaintShadow::class])
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)

    @Before
    @After
    fun forgetDatabase() = forgetDatabaseSingleton()

    /**
     * Replaces whatever is stored with a Settings that has only onboarded and a name set.
     */
    private fun onboarded() = storeSettings(context) { Settings(onboarded = true, patientName = "Anna") }

    /** Places a widget of [provider] with the launcher's minimum height [minHeight] dp. */
    private fun place(provider: Class<*>, minHeight: Int, id: Int = 7): Int {
        shadowOf(manager).bindAppWidgetId(id, ComponentName(context, provider))
        // The minimum height goes in as the widget's options, the way a launcher would report it.
        manager.updateAppWidgetOptions(id, Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, minHeight) })
        return id
    }

    /**
     * FLAG_NO_CREATE returns the PendingIntent already made for requestCode, or null.
     * PendingIntent matching ignores extras, so the request code alone tells them apart. The
     * result is the tone extra, "none" when the intent has none, or null when no such
     * PendingIntent exists.
     */
    private fun activityExtra(requestCode: Int) = PendingIntent.getActivity(context, requestCode,
        Intent(context, MainActivity::class.java), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
        ?.let { shadowOf(it).savedIntent.getStringExtra(MainActivity.EXTRA_COMPOSE_TONE) ?: "none" }

    /**
     * True when the label's ImageView shows a bitmap and its text view is GONE.
     */
    private fun hasBitmap(widget: View, image: Int, text: Int) =
        widget.findViewById<ImageView>(image)!!.drawable is BitmapDrawable && widget.findViewById<View>(text)!!.visibility == View.GONE

    @Test
    fun tappingLowOnTheWidgetOpensTheLowEditor() {
        onboarded()
        val id = place(HighLowWidget::class.java, 40)
        HighLowWidget().onUpdate(context, manager, intArrayOf(id))
        val widget = shadowOf(manager).getViewFor(id)!!
        assertTrue(hasBitmap(widget, R.id.widget_low_label, R.id.widget_low_text))
        assertTrue(hasBitmap(widget, R.id.widget_wordmark_label, R.id.widget_wordmark_text))
        // Request codes 2101 and 2102 open the editor with HIGH and LOW; 2103 opens the app with
        // no tone.
        assertEquals(listOf("HIGH", "LOW", "none"), listOf(2101, 2102, 2103).map(::activityExtra))

        // Clicking the inflated view fires its PendingIntent, which the shadow records as the next
        // started activity.
        widget.findViewById<View>(R.id.widget_low)!!.performClick()
        val tap = shadowOf(context).nextStartedActivity
        assertEquals("LOW", tap.getStringExtra(MainActivity.EXTRA_COMPOSE_TONE))
        // Starting the activity with the tapped intent shows the low editor.
        val app = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = t0.o_2.of(app).screen()
        assertTrue(screen, screen.contains("Note a low") && screen.contains("Something that was hard"))
    }

    /** The compact face serves heights below 110 dp: by size from API 31, by the placed minimum height before. */
    @Test
    fun compactFaceBelow110Dp() {
        val id = place(SplitWidget::class.java, 109)
        val views = SplitWidget().buildWidgetViews(context, manager, id)
        // From API 31 the choice is made by size: at 180 by 109 dp the compact layout applies, and
        // at 180 by 110 the regular one does.
        assertEquals(R.layout.widget_split_compact, views.getRemoteViewsToApply(context, SizeF(180f, 109f)).layoutId)
        assertEquals(R.layout.widget_split, views.getRemoteViewsToApply(context, SizeF(180f, 110f)).layoutId)
        val sdk = Build.VERSION.SDK_INT
        try {
            // With SDK_INT forced to 30, the views are built as one layout chosen from the placed
            // minimum height, 109 here; the finally block restores the real value for the other
            // tests.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
            assertEquals(R.layout.widget_split_compact, SplitWidget().buildWidgetViews(context, manager, id).layoutId)
            // Placing again under the same id replaces its options with a minimum height of 110
            // dp.
            place(SplitWidget::class.java, 110, id)
            assertEquals(R.layout.widget_split, SplitWidget().buildWidgetViews(context, manager, id).layoutId)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    /** Choosing a language in Settings redraws the placed widgets, their labels read through a context in that language. */
    @Test
    fun languageChangeRedrawsTheWidgets() {
        onboarded()
        val id = place(SplitWidget::class.java, 40)
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        t0.o_2.of(app).root.find("Settings")!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Opening Settings alone has not yet drawn anything for the placed widget.
        assertNull(shadowOf(manager).getViewFor(id))
        t0.o_2.of(app).root.find("Deutsch")!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing Deutsch is what draws the widget.
        val widget = shadowOf(manager).getViewFor(id)!!
        assertTrue(hasBitmap(widget, R.id.widget_high_label, R.id.widget_high_text))
        assertEquals("de", LanguageSettings.localize(context).resources.configuration.locales[0].language)
        // The hidden text view still holds the German label.
        assertEquals("Hoch", widget.findViewById<TextView>(R.id.widget_high_text)!!.text.toString())
    }

    /** A system locale change reaches every provider; each redraws only its own widgets. */
    @Test
    fun systemLocaleChangeRedrawsEachProvidersOwnWidgets() {
        val card = place(HighLowWidget::class.java, 40, 7)
        val split = place(SplitWidget::class.java, 40, 8)
        // A system broadcast that reaches both providers through their manifest receivers.
        context.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(hasBitmap(shadowOf(manager).getViewFor(card)!!, R.id.widget_wordmark_label, R.id.widget_wordmark_text))
        assertNull(shadowOf(manager).getViewFor(split)!!.findViewById<View>(R.id.widget_header))
    }

    @Test
    fun manifestDeclaresBothProvidersWithTheirInfo() {
        for ((provider, info) in listOf(HighLowWidget::class.java to R.xml.widget_high_low_info, SplitWidget::class.java to R.xml.widget_split_info)) {
            // GET_META_DATA is needed for metaData to be filled; each receiver's provider
            // meta-data must point at its own info XML.
            val receiver = context.packageManager.getReceiverInfo(ComponentName(context, provider), PackageManager.GET_META_DATA)
            assertEquals(info, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        }
    }
}
