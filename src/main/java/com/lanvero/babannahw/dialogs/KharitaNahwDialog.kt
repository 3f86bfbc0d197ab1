/*
 * Shows a layout in a dialog that fills the whole display, with a close button that dismisses it.
 * The binding is created in onCreateView, where the button is wired, and cleared in onDestroy. The
 * window size is applied in onStart, once the dialog window exists.
 */
package com.lanvero.babannahw.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanvero.babannahw.databinding.DialogKharitaNahwBinding

class KharitaNahwDialog :DialogFragment(){

    private var _binding: DialogKharitaNahwBinding?=null
    /**
     * This force-unwraps _binding, so reading it outside the span from onCreateView to onDestroy
     * throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View   {

        _binding = DialogKharitaNahwBinding.inflate(LayoutInflater.from(context))

        // dialog?.dismiss() does nothing if the fragment has no dialog.
        binding.ibClose.setOnClickListener { dialog?.dismiss() }
        return binding.root



    }

    override fun onStart() {
        super.onStart()
        // The full display size, unlike the 95% used by the other dialogs.
        val dialogWidth = resources.displayMetrics.widthPixels
        val dialogHeight = resources.displayMetrics.heightPixels
        dialog!!.window?.setLayout(dialogWidth, dialogHeight)

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }

}
