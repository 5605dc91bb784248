/*
 * Fills a lazy column with one interval covering every entry in the held list, its items drawn by
 * a HistoryItemContent wrapped in a ComposableBlock and built from the held factory, theme, state
 * and two mutable values.
 */
package app.onboarding;

import at.privadex.highlow.data.DataMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collect.IndexedListFunction;
import core.EmptyResult;
import functions.Content1Function;
import lambdas.ComposableBlock;
import lazy.ListContentScope;
import lazy.ListInterval;
import material.ListKeySelector;
import runtime.ComposeState;
import runtime.MutableValue;
import styling.ThemeSpec;

public final class EntryListContent implements g6.c_2 {
    public final List entries;
    public final Content1Function itemFactory;
    public final MutableValue styleA;
    public final MutableValue styleB;
    public final ThemeSpec theme;
    public final ComposeState dataSource;

    public EntryListContent(List entries, Content1Function itemFactory, ThemeSpec theme, ComposeState dataSource, MutableValue styleA, MutableValue styleB) {
        this.entries = entries;
        this.itemFactory = itemFactory;
        this.theme = theme;
        this.dataSource = dataSource;
        this.styleA = styleA;
        this.styleB = styleB;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope LazyColumn = (ListContentScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        DataMapper dataMapper = new DataMapper(18);
        List list = this.entries;
        // Size is read once per invoke, so the interval counts the entries present at that moment;
        // an empty list adds an interval of zero items.
        int size = list.size();
        // Key selector, content-type function and item content all receive the same list, so item
        // indexes line up across the three.
        ListKeySelector keySelector = new ListKeySelector(dataMapper, 2, list);
        IndexedListFunction contentType = new IndexedListFunction(1, list);
        HistoryItemContent itemContent = new HistoryItemContent(list, this.itemFactory, this.theme, this.dataSource, this.styleA, this.styleB);
        ComposableBlock composableLambdaInstance = new ComposableBlock(-632812321, itemContent, true);
        LazyColumn.intervals.addInterval(size, new ListInterval(keySelector, contentType, composableLambdaInstance));
        return EmptyResult.INSTANCE;
    }
}
