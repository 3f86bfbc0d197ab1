// Stand-in for com.github.chrisbanes PhotoView (zoomable ImageView), not served by any registry here; shows the image without zoom.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Plain image view under PhotoView's name. The project only calls setImageResource, which is
 * inherited.
 */
open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
