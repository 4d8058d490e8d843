/* Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves:
 * only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
