/*
 * Holds the state of a suspended ContentDeserializer.readBody call: body, charset, reader, result
 * and label. On resume it records the result, sets the sign bit of label, and re-enters readBody
 * with null arguments and itself.
 */
package content.pipeline;

import io.ktor.utils.io.p_2;

import java.nio.charset.Charset;

import suspending.ResumableContinuation;

public final class CharsetContinuation extends ResumableContinuation {
    public final ContentDeserializer owner;
    public int label;
    public Object result;
    public Object body;
    public Charset charset;
    public p_2 reader;

    public CharsetContinuation(ContentDeserializer deserializer, ResumableContinuation continuation) {
        super(continuation);
        this.owner = deserializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBody(null, null, null, this);
    }
}
