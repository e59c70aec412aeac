/*
 * Static logging entry points, one per severity, each taking a tag and a message.
 */
package com.ZalveVel.common;

public class Log {
    public static void e(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }
}
