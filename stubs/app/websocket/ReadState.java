// Stand-in: ktor FrameParser.State.
package app.websocket;

public enum ReadState {
    HEADER0, LENGTH, MASK_KEY, BODY
}
