/*
 * Supplies three preference and database callbacks from one class, with the byte classId choosing
 * how provideSummary behaves. For summaries, classId 2 lists a drag-sort preference's stored
 * values in their saved order. Any other classId lists a multi-select preference's chosen entries
 * in entry order. Both return the not_set string when nothing matches. onPreferenceChange hands a
 * fixed action string and the context's LocalBroadcastManager to RecordTag.m, and create builds a
 * FrameworkSQLiteOpenHelper from a name and a callback read out of its argument.
 */
package androidx.work.impl;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.common.util.WakeLockManager;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.android.tools.r8.RecordTag;
import com.mobeta.android.dslv.DragSortListPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import nodomain.freeyourgadget.gadgetbridge.R;


import okio.PriorityQueue;

public final class WorkDatabase$Companion$$ExternalSyntheticLambda0 implements SupportSQLiteOpenHelper.Factory, Preference.OnPreferenceChangeListener, Preference.SummaryProvider {
    /**
     * Only the value 2 is matched in provideSummary; every other value, including 0, takes the
     * default branch.
     */
    public final byte classId;
    public final Context context;

    @Override // androidx.preference.Preference.SummaryProvider
    public final CharSequence provideSummary(Preference preference) {
        // Although default is written first, Java still matches case 2 before falling back to
        // default.
        switch (this.classId) {
            default:
                MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) preference;
                CharSequence[] entries = multiSelectListPreference.getEntries();
                // Null arrays become empty ones, so the loops below simply run zero times.
                if (entries == null) {
                    entries = new CharSequence[0];
                }
                CharSequence[] entryValuesOrNull = multiSelectListPreference.getEntryValues();
                CharSequence[] entryValues = entryValuesOrNull != null ? entryValuesOrNull : new CharSequence[0];
                // indices of the entry values that are currently selected
                ArrayList selectedIndices = new ArrayList();
                int length = entryValues.length;
                for (int i = 0; i < length; i++) {
                    // Labels are taken as entries[i] for the index of entryValues, so entries must
                    // be at least as long as entryValues. For entries [A,B,C], values [a,b,c] and
                    // selection {c,a}, the indices are [0,2] and the summary is "A, C".
                    if (multiSelectListPreference.getValues().contains(entryValues[i].toString())) {
                        selectedIndices.add(Integer.valueOf(i));
                    }
                }
                ArrayList selectedEntries = new ArrayList();
                Iterator it = selectedIndices.iterator();
                while (it.hasNext()) {
                    selectedEntries.add(entries[((Number) it.next()).intValue()]);
                }
                // A limit of -1 means the list is never cut short, so the "..." marker is not
                // used.
                return selectedEntries.isEmpty() ? this.context.getString(R.string.not_set) : CollectionsKt.joinToString(selectedEntries, ", ", "", "", -1, "...", null);
            case 2:
                DragSortListPreference dragSortListPreference = (DragSortListPreference) preference;
                CharSequence[] entries2 = dragSortListPreference.getEntries();
                if (entries2 == null) {
                    entries2 = new CharSequence[0];
                }
                CharSequence[] entryValuesOrNull2 = dragSortListPreference.getEntryValues();
                CharSequence[] entryValues2 = entryValuesOrNull2 != null ? entryValuesOrNull2 : new CharSequence[0];
                ArrayList entryValueStrings = new ArrayList(entryValues2.length);
                for (CharSequence entryValue : entryValues2) {
                    entryValueStrings.add(entryValue.toString());
                }
                // Stored values come back in their saved order; a null result is treated as no
                // values.
                CharSequence[] decodedValue = DragSortListPreference.decodeValue(dragSortListPreference.mValue);
                CharSequence[] values = decodedValue == null ? new CharSequence[0] : decodedValue;
                ArrayList valueIndices = new ArrayList(values.length);
                for (CharSequence value : values) {
                    // indexOf returns -1 for a stored value that is not among the current entry
                    // values.
                    valueIndices.add(Integer.valueOf(entryValueStrings.indexOf(value.toString())));
                }
                // drop values that are no longer among the entry values
                ArrayList knownIndices = new ArrayList();
                Iterator it2 = valueIndices.iterator();
                while (it2.hasNext()) {
                    Number number = (Number) it2.next();
                    if (number.intValue() >= 0) {
                        knownIndices.add(number);
                    }
                }
                // For entryValues [x,y,z], entries [X,Y,Z] and stored [z,q,x], the indices are
                // [2,-1,0]. Dropping -1 leaves [2,0], which gives "Z, X".
                ArrayList orderedEntries = new ArrayList(knownIndices.size());
                Iterator it3 = knownIndices.iterator();
                while (it3.hasNext()) {
                    orderedEntries.add(entries2[((Number) it3.next()).intValue()]);
                }
                return orderedEntries.isEmpty() ? this.context.getString(R.string.not_set) : CollectionsKt.joinToString(orderedEntries, ", ", "", "", -1, "...", null);
        }
    }

    @Override // androidx.preference.Preference.OnPreferenceChangeListener
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        // The new value obj is not read; only the action string and the broadcast manager are
        // passed on.
        RecordTag.m("nodomain.freeyourgadget.gadgetbridge.devices.devicemanager.action.set_version",
                LocalBroadcastManager.getInstance(this.context));
        // Returning true lets the preference save the new value.
        return true;
    }

    public WorkDatabase$Companion$$ExternalSyntheticLambda0(Context context, byte b) {
        this.classId = b;
        this.context = context;
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(WakeLockManager wakeLockManager) {
        // The database name and the open callback are both read from fields of the argument by
        // casting.
        String str = (String) wakeLockManager.wakeLockHandler;
        Context context = this.context;
        PriorityQueue priorityQueue = (PriorityQueue) wakeLockManager.mainHandler;
        // A null callback throws before the name is checked.
        Objects.requireNonNull(priorityQueue);
        // A null or empty name is rejected; otherwise both boolean flags passed to the helper are
        // true.
        if (str != null && str.length() != 0) {
            return new FrameworkSQLiteOpenHelper(context, str, priorityQueue, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }
}
