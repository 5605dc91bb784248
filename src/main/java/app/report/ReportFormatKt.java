/*
 * Builds the plain-text pieces of a report from diary entries: a one-line summary per entry, a
 * detail line, a label for the covered period, tallied schema and coping sections, and numeric
 * statistics. Each text function pulls labels from Android string resources through the given
 * context. Every date passes through formatDate, so all dates share one localized style. Entry
 * days are held as epoch-day numbers and turned into LocalDate before formatting.
 */
package app.report;

import android.content.Context;

import at.privadex.highlow.R;
import at.privadex.highlow.data.CopingStyle;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Tone;

import app.compose.util.ShareKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.sequences.SequencesKt;

import core.Tally;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;

public abstract class ReportFormatKt {
    /**
     * Returns "· date · tone · text", where text is the trimmed first line of the body; a blank
     * body leaves the text part empty.
     */
    public static String entrySummary(Context context, Entry entry) {
        String toneLabel;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // First line of the body, shortened to 72 characters with an ellipsis.
        String firstLine = (String) SequencesKt.firstOrNull(StringsKt.lineSequence(StringsKt.trim(entry.getBody()).toString()));
        String shortBody = firstLine != null ? StringsKt.trim(firstLine).toString() : null;
        if (shortBody == null) {
            shortBody = "";
        }
        // Bodies over 72 characters are cut to 72. Trailing whitespace is removed, then trailing
        // commas, semicolons, periods and hyphens, and an ellipsis is appended, so the result
        // never exceeds 73 characters.
        if (shortBody.length() > 72) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringsKt.trimEnd(StringsKt.trimEnd(StringsKt.take(shortBody, 72)).toString(), ',', ';', '.', '-'));
            sb.append('…');
            shortBody = sb.toString();
        }
        // Every tone other than HIGH receives the low label.
        if (entry.getTone() == Tone.HIGH) {
            toneLabel = context.getString(R.string.report_high);
            Intrinsics.checkNotNullExpressionValue(toneLabel, "getString(...)");
        } else {
            toneLabel = context.getString(R.string.report_low);
            Intrinsics.checkNotNullExpressionValue(toneLabel, "getString(...)");
        }
        // occurredOn is an epoch-day count, as LocalDate.ofEpochDay expects.
        LocalDate day = LocalDate.ofEpochDay(entry.getOccurredOn());
        Intrinsics.checkNotNullExpressionValue(day, "ofEpochDay(...)");
        return "· " + formatDate(day) + " · " + toneLabel + " · " + shortBody;
    }

    /**
     * Joins the tone label, the intensity as n/10, feeling labels, schema labels, the coping label
     * and a flagged marker with " · ", leaving out any optional part that is empty or absent; for
     * example, intensity 7 adds " · 7/10".
     */
    public static String entryDetails(Context context, Entry entry, List words) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(words, "words");
        StringBuilder sb = new StringBuilder();
        if (entry.getTone() == Tone.HIGH) {
            sb.append(context.getString(R.string.report_high));
        } else {
            sb.append(context.getString(R.string.report_low));
        }
        sb.append(" · " + entry.getIntensity() + "/10");
        Collection feelingLabels = FeelingPalette.INSTANCE.labels(context, words, entry.getFeelings());
        if (!feelingLabels.isEmpty()) sb.append(" · ".concat(ListUtils.joinToString(feelingLabels, ", ", null, null, null, 62)));
        Iterable schemas = Schema.Companion.resolve(entry.getSchemas());
        // Capacity is the schema count when resolve returns a Collection, otherwise 10.
        ArrayList schemaLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(schemas, 10));
        Iterator it = schemas.iterator();
        while (it.hasNext()) {
            schemaLabels.add(context.getString(((Schema) it.next()).getLabel()));
        }
        if (!schemaLabels.isEmpty()) sb.append(" · ".concat(ListUtils.joinToString(schemaLabels, ", ", null, null, null, 62)));
        CopingStyle copingStyle = CopingStyle.Companion.byId(entry.getCoping());
        // When byId yields null, the coping part is left out.
        if (copingStyle != null) sb.append(" · " + context.getString(copingStyle.getLabel()));
        if (entry.getFlagged()) sb.append(" · " + context.getString(R.string.report_flagged));
        String details = sb.toString();
        Intrinsics.checkNotNullExpressionValue(details, "toString(...)");
        return details;
    }

    /**
     * An empty list gives today's date. Otherwise the earliest and latest entry days give a single
     * date when they are equal, or the report_period text with both dates when they differ.
     */
    public static String periodLabel(Context context, List entries) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (entries.isEmpty()) {
            LocalDate date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            return formatDate(date);
        }
        ArrayList days = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            days.add(Long.valueOf(((Entry) it.next()).getOccurredOn()));
        }
        // Earliest day.
        Iterator minIterator = days.iterator();
        // Cannot throw here, since the list was already found non-empty and days holds one element
        // per entry.
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable min = (Comparable) minIterator.next();
        while (minIterator.hasNext()) {
            Comparable next = (Comparable) minIterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        LocalDate firstDay = LocalDate.ofEpochDay(((Number) min).longValue());
        // Latest day.
        Iterator maxIterator = days.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable max = (Comparable) maxIterator.next();
        while (maxIterator.hasNext()) {
            Comparable next = (Comparable) maxIterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        LocalDate lastDay = LocalDate.ofEpochDay(((Number) max).longValue());
        if (Intrinsics.areEqual(firstDay, lastDay)) {
            Intrinsics.checkNotNull(firstDay);
            return formatDate(firstDay);
        }
        Intrinsics.checkNotNull(firstDay);
        Object[] formatArgs = new Object[2];
        formatArgs[0] = formatDate(firstDay);
        Intrinsics.checkNotNull(lastDay);
        formatArgs[1] = formatDate(lastDay);
        String string = context.getString(R.string.report_period, formatArgs);
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Returns an empty list when no schema appears in any entry, even if coping data exists.
     * Otherwise the schema section comes first, and a coping section follows only when some entry
     * names a coping style.
     */
    public static List reportSections(Context context, List entries) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList schemaIds = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Every schema id of every entry is collected, so an id repeated within one entry is
            // counted each time.
            CollectionsKt.addAll(schemaIds, ((Entry) it.next()).getSchemas());
        }
        // Map from schema id to the number of times that id was collected.
        Map schemaCounts = ShareKt.groupingCount(new Grouping(1, schemaIds));

        Iterable schemas = Schema.getEntries();
        Iterator it2 = schemas.iterator();
        ArrayList schemaTallies = new ArrayList();
        // Walks schemas in getEntries order and keeps only those with a count, so unused schemas
        // produce no tally.
        while (it2.hasNext()) {
            Schema schema = (Schema) it2.next();
            Number count = (Integer) schemaCounts.get(schema.getId());
            Tally tally = count != null ? new Tally(schema, Integer.valueOf(count.intValue())) : null;
            if (tally != null) schemaTallies.add(tally);
        }
        // Kind 2 falls to the comparator's default branch, which sorts by count with the largest
        // first.
        List sortedSchemaTallies = ListUtils.sortedWith(schemaTallies, new EntryComparator(2));
        if (sortedSchemaTallies.isEmpty()) return CollectionsKt.emptyList();

        // The heading, a newline, then "Label ×n" items separated by " · "; for example, counts 3
        // and 1 give "A ×3 · B ×1" after the heading.
        ArrayList sections = CollectionsKt.arrayListOf(new String[]{context.getString(R.string.report_schemas) + "\n" + ListUtils.joinToString(sortedSchemaTallies, " · ", null, null, new SchemaLabelFormatter(context, 0), 30)});
        ArrayList copingIds = new ArrayList();
        Iterator it3 = entries.iterator();
        while (it3.hasNext()) {
            String coping = ((Entry) it3.next()).getCoping();
            // Entries without a coping id add nothing to the coping counts.
            if (coping != null) copingIds.add(coping);
        }
        Map copingCounts = ShareKt.groupingCount(new Grouping(0, copingIds));

        Iterable copingStyles = CopingStyle.getEntries();
        ArrayList copingTallies = new ArrayList();
        for (Object obj : copingStyles) {
            CopingStyle copingStyle = (CopingStyle) obj;
            Number count = (Integer) copingCounts.get(copingStyle.getId());
            Tally tally = count != null ? new Tally(copingStyle, Integer.valueOf(count.intValue())) : null;
            if (tally != null) copingTallies.add(tally);
        }
        Collection sortedCopingTallies = ListUtils.sortedWith(copingTallies, new EntryComparator(1));
        if (!sortedCopingTallies.isEmpty()) {
            // Unlike the schema section, the heading and items are separated by a space, not a
            // newline.
            sections.add(context.getString(R.string.report_coping) + " " + ListUtils.joinToString(sortedCopingTallies, " · ", null, null, new SchemaLabelFormatter(context, 1), 30));
        }
        return sections;
    }

    public static String formatDate(LocalDate localDate) {
        // Uses the medium localized date style of the formatter's default locale, so the output
        // varies with device settings.
        String string = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }

    /**
     * Counts HIGH and LOW tones separately, so entries with another tone appear only in total.
     * Average intensity is 0.0 for an empty list; for example, intensities 4, 7 and 8 give 19/3,
     * about 6.33.
     */
    public static Stats countStats(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        int total = entries.size();
        int highs;
        if (entries.isEmpty()) {
            highs = 0;
        } else {
            Iterator it = entries.iterator();
            highs = 0;
            while (it.hasNext()) {
                // A counter that wraps past Integer.MAX_VALUE turns negative, which triggers
                // throwCountOverflow.
                if (((Entry) it.next()).getTone() == Tone.HIGH && ++highs < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int lows;
        if (entries.isEmpty()) {
            lows = 0;
        } else {
            Iterator it = entries.iterator();
            lows = 0;
            while (it.hasNext()) {
                if (((Entry) it.next()).getTone() == Tone.LOW && ++lows < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        double average = 0.0;
        if (!entries.isEmpty()) {
            ArrayList intensities = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                intensities.add(Integer.valueOf(((Entry) it.next()).getIntensity()));
            }
            int count = 0;
            double sum = 0.0;
            for (Object intensity : intensities) {
                sum += (double) ((Number) intensity).intValue();
                if (++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // count is at least 1 here because the list is non-empty, so the NaN branch is not
            // reached.
            average = count == 0 ? Double.NaN : sum / count;
        }
        return new Stats(total, highs, lows, average);
    }
}
