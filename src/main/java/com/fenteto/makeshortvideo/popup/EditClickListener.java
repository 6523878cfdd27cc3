/*
 * Handles a tap on the edit button of a SubtitlePopup. It opens an EditSubtitlePopup filled with
 * the popup's current selection and sends the confirmed text back through EditResultListener.
 */
package com.fenteto.makeshortvideo.popup;

import android.view.View;

final class EditClickListener implements View.OnClickListener {
    final SubtitlePopup popup;

    EditClickListener(SubtitlePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        EditSubtitlePopup editPopup = new EditSubtitlePopup(popup.getContext(),
                SubtitlePopup.getSelectedSubtitle(popup));
        editPopup.setBackgroundColor(0);
        editPopup.setOnConfirmListener(new EditResultListener(this));
        editPopup.showPopupWindow();
    }
}
