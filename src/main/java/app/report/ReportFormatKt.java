package app.report;

import android.content.Context;

import at.privadex.highlow.R;
import at.privadex.highlow.data.CopingStyle;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Tone;

import app.compose.util.ShareKt;
import helpers.TextUtils;

import kotlin.collections.Checks;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import sequences.SequenceOps;

import core.Tally;

import collections.ArrayUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MutableCollections;

public abstract class ReportFormatKt {
    /**
     * Produces "· date · tone · text". Any tone other than HIGH is labelled low.
     */
    public static String entrySummary(Context context, Entry entry) {
        String string;
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(entry, "entry");
        // First line of the body, shortened to 72 characters with an ellipsis.
        String str = (String) SequenceOps.firstOrNull(TextUtils.lineSequence(TextUtils.trim(entry.getBody()).toString()));
        String obj = str != null ? TextUtils.trim(str).toString() : null;
        // An empty or blank body yields "", so the summary then ends with "· ".
        if (obj == null) {
            obj = "";
        }
        // A first line of exactly 72 characters is kept whole. From 73 characters on it is cut to
        // 72, trailing whitespace is trimmed, and an ellipsis is appended.
        if (obj.length() > 72) {
            StringBuilder sb = new StringBuilder();
            sb.append(TextUtils.replaceChars(TextUtils.trimEnd(TextUtils.take(72, obj)).toString(), ',', ';', '.', '-'));
            sb.append('…');
            obj = sb.toString();
        }
        if (entry.getTone() == Tone.HIGH) {
            string = context.getString(R.string.report_high);
            Checks.checkNotNullExpressionValue(string, "getString(...)");
        } else {
            string = context.getString(R.string.report_low);
            Checks.checkNotNullExpressionValue(string, "getString(...)");
        }
        // occurredOn is an epoch-day count, so 0 gives 1970-01-01.
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(entry.getOccurredOn());
        Checks.checkNotNullExpressionValue(localDateOfEpochDay, "ofEpochDay(...)");
        return "· " + formatDate(localDateOfEpochDay) + " · " + string + " · " + obj;
    }

    /**
     * Joins parts with " · ". The tone and "n/10" intensity always appear; feelings, schemas,
     * coping and the flag are each left out when empty, unresolved or false. Example: "High · 7/10
     * · calm, tired".
     */
    public static String entryDetails(Context context, Entry entry, List list) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(list, "words");
        StringBuilder sb = new StringBuilder();
        if (entry.getTone() == Tone.HIGH) {
            sb.append(context.getString(R.string.report_high));
        } else {
            sb.append(context.getString(R.string.report_low));
        }
        sb.append(" · " + entry.getIntensity() + "/10");
        Collection feelingLabels = FeelingPalette.INSTANCE.labels(context, list, entry.getFeelings());
        if (!feelingLabels.isEmpty()) sb.append(" · ".concat(ListUtils.joinToString(feelingLabels, ", ", null, null, null, 62)));
        Iterable schemas = Schema.Companion.resolve(entry.getSchemas());
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(schemas, 10));
        Iterator it = schemas.iterator();
        while (it.hasNext()) {
            arrayList.add(context.getString(((Schema) it.next()).getLabel()));
        }
        if (!arrayList.isEmpty()) sb.append(" · ".concat(ListUtils.joinToString(arrayList, ", ", null, null, null, 62)));
        // A coping id that byId cannot resolve is left out, not reported as an error.
        CopingStyle copingStyleById = CopingStyle.Companion.byId(entry.getCoping());
        if (copingStyleById != null) sb.append(" · " + context.getString(copingStyleById.getLabel()));
        if (entry.getFlagged()) sb.append(" · " + context.getString(R.string.report_flagged));
        String string = sb.toString();
        Checks.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * An empty list gives today's date. Entries all on one day give that single date. Otherwise
     * the earliest and latest days are filled into report_period.
     */
    public static String periodLabel(Context context, List list) {
        Checks.checkNotNullParameter(context, "context");
        if (list.isEmpty()) {
            LocalDate date = LocalDate.now();
            Checks.checkNotNullExpressionValue(date, "now(...)");
            return formatDate(date);
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(((Entry) it.next()).getOccurredOn()));
        }
        // Earliest day.
        Iterator minIterator = arrayList.iterator();
        // The list was checked non-empty above, so this throw is reached only if the list changes
        // meanwhile.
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
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(((Number) min).longValue());
        // Latest day.
        Iterator maxIterator = arrayList.iterator();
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
        LocalDate localDateOfEpochDay2 = LocalDate.ofEpochDay(((Number) max).longValue());
        if (Checks.areEqual(localDateOfEpochDay, localDateOfEpochDay2)) {
            Checks.checkNotNull(localDateOfEpochDay);
            return formatDate(localDateOfEpochDay);
        }
        Checks.checkNotNull(localDateOfEpochDay);
        Object[] objArr = new Object[2];
        objArr[0] = formatDate(localDateOfEpochDay);
        Checks.checkNotNull(localDateOfEpochDay2);
        objArr[1] = formatDate(localDateOfEpochDay2);
        String string = context.getString(R.string.report_period, objArr);
        Checks.checkNotNull(string);
        return string;
    }

    /**
     * Returns no sections at all when no entry has a schema, even if coping data exist. Schema ids
     * are counted across all entries, one count per occurrence.
     */
    public static List reportSections(Context context, List list) {
        Checks.checkNotNullParameter(context, "context");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MutableCollections.addAll(arrayList, ((Entry) it.next()).getSchemas());
        }
        Map mapGroupingBy = ShareKt.groupingCount(new Grouping(1, arrayList));

        Iterable entries = Schema.getEntries();
        Iterator it2 = entries.iterator();
        ArrayList arrayList2 = new ArrayList();
        while (it2.hasNext()) {
            Schema schema = (Schema) it2.next();
            // Only schemas listed by Schema.getEntries with at least one recorded use become
            // tallies. Recorded ids absent from that list are dropped.
            Number number = (Integer) mapGroupingBy.get(schema.getId());
            Tally tally = number != null ? new Tally(schema, Integer.valueOf(number.intValue())) : null;
            if (tally != null) arrayList2.add(tally);
        }
        // Kind 2 falls to the default branch, which sorts by count, largest first.
        List listSortedWith = ListUtils.sortedWith(arrayList2, new EntryComparator(2));
        if (listSortedWith.isEmpty()) return EmptyLists.EMPTY;

        // The schema heading is followed by a newline. The coping heading below is followed by a
        // space instead.
        ArrayList arrayListArrayListOf = ArrayUtils.arrayListOf(new String[]{context.getString(R.string.report_schemas) + "\n" + ListUtils.joinToString(listSortedWith, " · ", null, null, new SchemaLabelFormatter(context, 0), 30)});
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            // Entries without a coping value are not counted.
            String coping = ((Entry) it3.next()).getCoping();
            if (coping != null) arrayList3.add(coping);
        }
        Map mapGroupingBy2 = ShareKt.groupingCount(new Grouping(0, arrayList3));

        Iterable entries2 = CopingStyle.getEntries();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : entries2) {
            CopingStyle copingStyle = (CopingStyle) obj;
            Number number2 = (Integer) mapGroupingBy2.get(copingStyle.getId());
            Tally tally2 = number2 != null ? new Tally(copingStyle, Integer.valueOf(number2.intValue())) : null;
            if (tally2 != null) arrayList4.add(tally2);
        }
        Collection listSortedWith2 = ListUtils.sortedWith(arrayList4, new EntryComparator(1));
        if (!listSortedWith2.isEmpty()) {
            arrayListArrayListOf.add(context.getString(R.string.report_coping) + " " + ListUtils.joinToString(listSortedWith2, " · ", null, null, new SchemaLabelFormatter(context, 1), 30));
        }
        return arrayListArrayListOf;
    }

    public static String formatDate(LocalDate localDate) {
        // The medium localized style follows the JVM default formatting locale, so the same date
        // prints differently per locale.
        String string = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        Checks.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }

    /**
     * Total is the list size, while highs and lows are counted separately. Example: intensities 3
     * and 8 give an average of 5.5. An empty list gives 0.0, not NaN.
     */
    public static Stats countStats(List list) {
        Checks.checkNotNullParameter(list, "entries");
        int size = list.size();
        int size2;
        if (list.isEmpty()) {
            size2 = 0;
        } else {
            Iterator it = list.iterator();
            size2 = 0;
            while (it.hasNext()) {
                // The increment is checked for wrap past Integer.MAX_VALUE, so an overflow throws
                // instead of returning a negative count.
                if (((Entry) it.next()).getTone() == Tone.HIGH && ++size2 < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int size3;
        if (list.isEmpty()) {
            size3 = 0;
        } else {
            Iterator it = list.iterator();
            size3 = 0;
            while (it.hasNext()) {
                if (((Entry) it.next()).getTone() == Tone.LOW && ++size3 < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        double average = 0.0;
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(((Entry) it.next()).getIntensity()));
            }
            int iIntValue = 0;
            double sum = 0.0;
            for (Object obj3 : arrayList) {
                sum += (double) ((Number) obj3).intValue();
                if (++iIntValue < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
            // The count is at least one here because the list is non-empty, so the average is
            // always a finite quotient.
            average = iIntValue == 0 ? Double.NaN : sum / iIntValue;
        }
        return new Stats(size, size2, size3, average);
    }
}
