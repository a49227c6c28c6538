// Stand-in: ktor CloseReason.Codes; codes maps each numeric code to its name.
package app.websocket;

import java.util.LinkedHashMap;

public enum CloseCode {
    NORMAL(1000), GOING_AWAY(1001), PROTOCOL_ERROR(1002), CANNOT_ACCEPT(1003), NOT_CONSISTENT(1007),
    VIOLATED_POLICY(1008), TOO_BIG(1009), NO_EXTENSION(1010), INTERNAL_ERROR(1011), SERVICE_RESTART(1012),
    TRY_AGAIN_LATER(1013);

    /**
     * A bare object; ktor's Codes companion has byCode for looking a code up.
     */
    public static final Object Companion = new Object();
    public static final LinkedHashMap<Short, CloseCode> codes = new LinkedHashMap<>();

    static {
        for (CloseCode code : values()) {
            codes.put(code.code, code);
        }
    }

    public final short code;

    CloseCode(int code) {
        this.code = (short) code;
    }
}
