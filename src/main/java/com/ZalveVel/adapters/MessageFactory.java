/*
 * Holds one shared string constant whose value is the key "type".
 */
package com.ZalveVel.adapters;

public class MessageFactory {

    public static final String JS_TYPE = "type";

}
