package com.ZalveVel;

/**
 * Lets an adapter ask the UI to collect a pairing pin.
 */
public interface INavigatePairing {

    /**
     * This will allow user to input pin on another screen
     */
    void call();

}
