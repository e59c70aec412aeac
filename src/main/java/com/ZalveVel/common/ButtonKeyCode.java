/*
 * Maps each remote button to the key string it is sent as, and maps a string back to its button.
 * Each constant carries one string fixed at construction. A static map, built once when the class
 * loads, indexes every constant by that string, so get does reverse lookups in constant time and
 * returns null for any string no constant carries.
 */
package com.ZalveVel.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ButtonKeyCode {
    POWER("KEYCODE_POWER"),

    /**
     * Not every value follows the KEYCODE_ pattern. This value, the plain-word values further down
     * and KEY_APP_LIST are matched exactly as written, so callers must pass the full string.
     */
    STANDBY("STANDBY"),

    DISPLAY("KEYCODE_DISPLAY"),
    VIEW("KEYCODE_WINDOW"),
    FREEZE("KEYCODE_FOCUS"),

    DPAD_UP("KEYCODE_DPAD_UP"),
    DPAD_DOWN("KEYCODE_DPAD_DOWN"),
    DPAD_LEFT("KEYCODE_DPAD_LEFT"),
    DPAD_RIGHT("KEYCODE_DPAD_RIGHT"),

    CHANNEL_UP("KEYCODE_CHANNEL_UP"),
    CHANNEL_DOWN("KEYCODE_CHANNEL_DOWN"),

    ENTER("KEYCODE_ENTER"),

    BACK("KEYCODE_BACK"),
    /**
     * EXIT shares its string with ESCAPE. In the reverse map the later-declared ESCAPE wins, so
     * get on that string never returns EXIT.
     */
    EXIT("KEYCODE_ESCAPE"),

    TV_CONTENTS_MENU("KEYCODE_TV_CONTENTS_MENU"),
    MENU("KEYCODE_MENU"),
    QMENU("KEYCODE_QMENU"),
    TV("KEYCODE_TV"),
    GUIDE("KEYCODE_GUIDE"),
    HELP("KEYCODE_HELP"),

    SETTINGS("KEYCODE_SETTINGS"),


    INFO("KEYCODE_INFO"),
    DELETE("DELETE"),

    PROG_RED("KEYCODE_PROG_RED"),
    PROG_GREEN("KEYCODE_PROG_GREEN"),
    PROG_YELLOW("KEYCODE_PROG_YELLOW"),
    PROG_BLUE("KEYCODE_PROG_BLUE"),

    VOLUME_UP("KEYCODE_VOLUME_UP"),
    VOLUME_DOWN("KEYCODE_VOLUME_DOWN"),
    /**
     * VOLUME_MUTE and MUTE carry different strings, so both are kept in the reverse map.
     */
    VOLUME_MUTE("KEYCODE_VOLUME_MUTE"),
    MUTE("KEYCODE_MUTE"),


    KEYCODE_0("KEYCODE_0"),
    KEYCODE_1("KEYCODE_1"),
    KEYCODE_2("KEYCODE_2"),
    KEYCODE_3("KEYCODE_3"),
    KEYCODE_4("KEYCODE_4"),
    KEYCODE_5("KEYCODE_5"),
    KEYCODE_6("KEYCODE_6"),
    KEYCODE_7("KEYCODE_7"),
    KEYCODE_8("KEYCODE_8"),
    KEYCODE_9("KEYCODE_9"),

    LAST_CHANNEL("KEYCODE_LAST_CHANNEL"),

    MEDIA_RECORD("KEYCODE_MEDIA_RECORD"),
    MEDIA_OPEN("KEYCODE_MEDIA_OPEN"),

    MEDIA_NEXT("KEYCODE_MEDIA_NEXT"),
    MEDIA_PREV("KEYCODE_MEDIA_PREVIOUS"),


    HOME("KEYCODE_HOME"),
    APP_LIST("KEY_APP_LIST"),

    CLEAR("KEYCODE_CLEAR"),

    ESCAPE("KEYCODE_ESCAPE"),

    MEDIA_REWIND("KEYCODE_MEDIA_REWIND"),
    MEDIA_FAST_FORWARD("KEYCODE_MEDIA_FAST_FORWARD"),
    MEDIA_PLAY("KEYCODE_MEDIA_PLAY"),
    MEDIA_PAUSE("KEYCODE_MEDIA_PAUSE"),
    MEDIA_PLAY_PAUSE("KEYCODE_MEDIA_PLAY_PAUSE"),
    MEDIA_STOP("KEYCODE_MEDIA_STOP"),

    SLEEP("KEYCODE_SLEEP"),

    KEYCODE_3D_MODE("KEYCODE_3D_MODE"),
    MUSIC("KEYCODE_MUSIC"),

    SONYLIV("KEYCODE_SONYLIV"),
    NETFLIX("KEYCODE_NETFLIX"),
    AMAZON("KEYCODE_AMAZON"),
    AMAZON_PRiME("KEYCODE_AMAZON_PRiME"),
    YOUTUBE("KEYCODE_YOUTUBE"),
    VUDU("KEYCODE_VUDU"),
    SEARCH("KEYCODE_SEARCH"),

    CHANNEL_DOT("KEYCODE_CHANNEL_DOT"),
    CHANNEL_LINE("KEYCODE_CHANNEL_LINE"),

    CC("KEYCODE_CAPTIONS"),
    MTS("KEYCODE_MTS"),
    EPG("KEYCODE_EPG"),
    PVR("KEYCODE_PVR"),
    TIME_SHIFT("KEYCODE_TIME_SHIFT"),
    TXT("KEYCODE_TXT"),

    TELE_TXT("KEYCODE_TV_TELETEXT"),
    SUBTITLE("KEYCODE_SUBTITLE"),
    LANGUAGE("KEYCODE_LANGUAGE"),
    THREE_D("KEYCODE_THREE_D"),
    INTERNET("KEYCODE_INTERNET"),
    AVR_INPUT("KEYCODE_AVR_INPUT"),

    SYNC_MENU("SYNC_MENU"),

    HDMI_1("HDMI_1"),
    HDMI_2("HDMI_2"),
    HDMI_3("HDMI_3"),
    HDMI_4("HDMI_4"),

    ADJUST("ADJUST"),
    WATCH_TV("WATCH_TV"),
    ONLINE("ONLINE"),

    ASPECT("ASPECT"),

    CHAT("CHAT"),
    NETWORK("NETWORK"),
    DIGA("DIGA"),
    EZ_SYNC("EZ_SYNC"),
    FAV("FAV"),
    GAME("GAME"),
    HOLD("HOLD"),
    INDEX("INDEX"),
    CONNECT("CONNECT"),
    MPX("MPX"),
    NET_BS("NET_BS"),
    NET_CS("NET_CS"),
    NET_TD("NET_TD"),
    OFF_TIMER("OFF_TIMER"),
    PICTAI("PICTAI"),
    P_NR("P_NR"),
    PROGRAM("PROGRAM"),
    R_SCREEN("R_SCREEN"),

    SAP("SAP"),
    SD_CARD("SD_CARD"),
    SWAP("SWAP"),
    SPLIT("SPLIT"),

    LINK("LINK"),
    VTOOLS("VTOOLS"),
    SMARTCAST("SMARTCAST"),
    PIC_SIZE("PIC_SIZE"),
    INPUT_NEXT("INPUT_NEXT"),

    FLASH_PLUS("FLASH_PLUS"),
    FLASH_MINUS("FLASH_MINUS");

    /**
     * The string sent for this button. There is one per constant, and it is never reassigned.
     */
    private final String value;
    /**
     * Only the static block fills this map, and nothing changes it afterwards. For an equal key, a
     * later entry replaces an earlier one.
     */
    private static final Map<String, ButtonKeyCode> lookup = new HashMap<String, ButtonKeyCode>();

    static {
        // EnumSet iterates in declaration order, so when two constants share a string, the map
        // keeps the one declared last.
        for (ButtonKeyCode s : EnumSet.allOf(ButtonKeyCode.class)) {
            lookup.put(s.getValue(), s);
        }
    }

    ButtonKeyCode(String label) {
        this.value = label;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive: "KEYCODE_POWER" gives POWER, while "keycode_power" or
     * null gives null.
     */
    public static ButtonKeyCode get(String string) {
        return lookup.get(string);
    }

}
