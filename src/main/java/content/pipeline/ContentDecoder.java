/*
 * A flow that decodes items from its upstream. decode wraps the downstream sink in a
 * DecodingCollector carrying this flow's content type, charset, type info and payload, then has
 * the upstream collect into it.
 */
package content.pipeline;

import java.nio.charset.Charset;

import core.NoneValue;

import coroutine.CoroutineState;

import continuation.Resumable;

import flow.DataFlow;
import flow.FlowSink;
import flow.UpstreamFlow;

import http.MediaType;

import reflect.TypeDescriptor;

public final class ContentDecoder implements DataFlow {
    public final Charset charset;
    public final MediaType contentType;
    public final TypeDescriptor typeInfo;
    public final Object payload;
    public final UpstreamFlow upstream;

    public ContentDecoder(UpstreamFlow upstream, MediaType contentType, Charset charset, TypeDescriptor typeInfo, Object payload) {
        this.upstream = upstream;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.payload = payload;
    }

    @Override
    public final Object decode(FlowSink sink, Resumable continuation) {
        // Wraps the sink in a collector that carries the content type, charset, type info and
        // payload for each upstream item.
        DecodingCollector collector = new DecodingCollector(sink, this.contentType, this.charset, this.typeInfo, this.payload);
        // If collection suspends, the suspension marker is passed back unchanged so the caller
        // suspends too; any other outcome is reported as NoneValue.instance.
        Object outcome = this.upstream.collect(collector, continuation);
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED.marker;
        return outcome == coroutineState ? outcome : NoneValue.instance;
    }
}
