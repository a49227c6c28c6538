package content.pipeline;

import java.nio.charset.Charset;

import http.MediaType;

import reflect.TypeDescriptor;

import suspending.ResumableContinuation;

public final class HeaderContinuation extends ResumableContinuation {
    public Object body;
    public MediaType contentType;
    public Charset charset;
    public TypeDescriptor typeInfo;
    public Object result;
    public int label;
    public final ContentDeserializer owner;

    public HeaderContinuation(ContentDeserializer deserializer, ResumableContinuation continuation) {
        super(continuation);
        this.owner = deserializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumption, so deserialize reloads body, content type, charset and type info from
        // these fields instead of the null arguments.
        return this.owner.deserialize(null, null, null, null, this);
    }
}
