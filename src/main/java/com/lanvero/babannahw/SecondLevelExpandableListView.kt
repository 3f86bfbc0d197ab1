package com.lanvero.babannahw

import android.content.Context
import android.widget.ExpandableListView

/**
 * Nested list shown as the child row of the outer chapter list. It measures itself at full height
 * so every one of its rows shows inside the outer list instead of scrolling on its own.
 */
class SecondLevelExpandableListView(context: Context) : ExpandableListView(context) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val fullHeightSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, fullHeightSpec)
    }
}
