/*
 * Shows a block of text in a dialog fragment sized to 95% of the screen in each direction.
 * onCreateView inflates the layout, makes the text scrollable and wires the close button. onStart
 * sizes the window once the dialog exists, and onDestroy drops the binding.
 */
package com.lanvero.babannahw.dialogs

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanvero.babannahw.databinding.ActivityIntroductionNahwBinding

class IntroductionNahwDialog : DialogFragment() {

    private var _binding: ActivityIntroductionNahwBinding?=null
    /**
     * This force-unwraps _binding, so reading it before onCreateView or after onDestroy throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View   {

        _binding = ActivityIntroductionNahwBinding.inflate(LayoutInflater.from(context))



        // This lets the text view scroll its own content when the text is taller than the view.
        binding.tvIntroNahw.movementMethod = ScrollingMovementMethod()




        binding.ibClose.setOnClickListener { dialog?.dismiss() }
        return binding.root



    }

    override fun onStart() {
        super.onStart()
        // On a 1080×2400 display the window becomes 1026×2280; any fraction is dropped by toInt.
        val dialogWidth = (resources.displayMetrics.widthPixels * .95).toInt()
        val dialogHeight = (resources.displayMetrics.heightPixels * .95).toInt()
        dialog!!.window?.setLayout(dialogWidth, dialogHeight)

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }
}
