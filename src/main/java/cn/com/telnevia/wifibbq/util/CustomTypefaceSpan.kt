package cn.com.telnevia.wifibbq.util

import android.graphics.Typeface
import android.os.Build
import android.text.style.TypefaceSpan
import androidx.annotation.RequiresApi

/**
 * Draws the spanned text in the given typeface, e.g. a font loaded from assets.
 */
@RequiresApi(Build.VERSION_CODES.P)
class CustomTypefaceSpan(typeface: Typeface) : TypefaceSpan(typeface)
