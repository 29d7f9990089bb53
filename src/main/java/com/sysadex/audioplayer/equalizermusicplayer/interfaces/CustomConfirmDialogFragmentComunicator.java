/*
 * Declares two no-argument void callbacks: one positive, one negative.
 */
package com.sysadex.audioplayer.equalizermusicplayer.interfaces;

public interface CustomConfirmDialogFragmentComunicator {

    void positiveCallback();

    void negativeCallback();
}
