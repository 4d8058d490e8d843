/* Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves:
 * only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
