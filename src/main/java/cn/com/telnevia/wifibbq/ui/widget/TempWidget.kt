/*
 * An app widget provider with no overrides of its own, left open for subclasses.
 */
package cn.com.telnevia.wifibbq.ui.widget

import android.appwidget.AppWidgetProvider

open class TempWidget : AppWidgetProvider()
