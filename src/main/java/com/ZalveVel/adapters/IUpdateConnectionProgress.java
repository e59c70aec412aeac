package com.ZalveVel.adapters;

/**
 * Receives progress step keys such as "start_pairing" while an adapter connects.
 */
public interface IUpdateConnectionProgress {

    /**
     * Notifies about android client connecting procedure progress.
     *
     * @param keyText key naming the current progress step
     */
    void onProgressChanged(String keyText);

}
