/*
 * Shows a block of text in a dialog fragment sized to 95% of the screen. onCreateView inflates the
 * layout, makes the text scrollable and wires the close button. onStart applies the window size
 * after the dialog window exists, and onDestroy clears the binding.
 */
package com.lanvero.babannahw.dialogs

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanvero.babannahw.databinding.DialogManhajNahwBinding

class ManhajNahwDialog : DialogFragment() {

    private var _binding: DialogManhajNahwBinding?=null
    /**
     * This force-unwraps _binding, so reading it before onCreateView or after onDestroy throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View   {

        _binding = DialogManhajNahwBinding.inflate(LayoutInflater.from(context))



        // Without this the text view does not scroll text that overflows its height.
        binding.tvManhajNahw.movementMethod = ScrollingMovementMethod()




        binding.ibClose.setOnClickListener { dialog?.dismiss() }
        return binding.root



    }

    override fun onStart() {
        super.onStart()
        // On a 720×1280 display the window becomes 684×1216, truncated by toInt.
        val dialogWidth = (resources.displayMetrics.widthPixels * .95).toInt()
        val dialogHeight = (resources.displayMetrics.heightPixels * .95).toInt()
        dialog!!.window?.setLayout(dialogWidth, dialogHeight)

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }

}
