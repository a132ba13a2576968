package com.galvetro.numberlocator.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The home screen's scrolling container (scrollView2 in new_lyt); it scrolls like a ScrollView.
 */
class CustomScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
