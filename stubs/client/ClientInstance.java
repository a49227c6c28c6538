// Stand-in: ktor HttpClient (invented name). Each request is built by the caller's block, passed
// through the hooks that the installed plugins added, sent over java.net, read by the first
// commit's engine code and its answer decoded with the content negotiation converter.
package client;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ClientInstance {
    public final attributes.AttrMap attributes = new c3.i_2();
    public final HttpClientBuilder config;
    /** Run on each request after the caller's block, in install order. */
    public final List<Consumer<I2.c_2>> requestHooks = new ArrayList<>();
    public converters.SerializationConverter converter;
    public int timeoutMillis;

    public ClientInstance(HttpClientBuilder config) {
        this.config = config;
        for (plugins.ClientPlugin plugin : config.plugins.values()) {
            attributes.AttrMap installed = (attributes.AttrMap) attributes.computeIfAbsent(plugins.PluginKeys.installed, c3.i_2::new);
            Object prepared = plugin.prepare(config.pluginConfigurations.get(plugin.getKey()));
            plugin.install(prepared, this);
            installed.put(plugin.getKey(), prepared);
        }
    }

    /** Sends one request and returns its answer decoded as typeInfo says. */
    public Object execute(kotlin.jvm.functions.Function1<Object, Object> block, Object typeInfo) throws IOException {
        I2.c_2 request = new I2.c_2();
        block.invoke(request);
        for (Consumer<I2.c_2> hook : requestHooks) {
            hook.accept(request);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.url).openConnection();
        connection.setRequestMethod(request.requestMethod().value);
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        request.headers.forEach(connection::setRequestProperty);
        Object body = request.requestBody();
        if (!(body instanceof content.EmptyResult)) {
            String text = converter.serialize(http.MediaTypes.JSON, StandardCharsets.UTF_8, request.bodyClass, body);
            connection.setDoOutput(true);
            // Every body is sent as UTF-8 JSON with this header, whatever content type the request
            // set, unlike ktor, whose content negotiation serializes with the request's own
            // content type.
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The answer is read by the first commit's engine code (ktor's Android engine, DispatchLambda case 9).
        continuations.CoroutineContext callContext = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        request.HttpResponseData response = (request.HttpResponseData) new net.valroza.DispatchLambda(callContext,
                new request.HttpRequestData(request.url.url, request.requestMethod(), new c3.i_2()), new engine.ClientEngine(),
                new date.GMTDate(System.currentTimeMillis())).invoke(connection);
        int status = response.statusCode.value;
        String text = new String(((io.ktor.utils.io.p_2) response.body).readRemaining(), StandardCharsets.UTF_8);
        if (status >= 300) {
            throw new IOException("HTTP " + status + " from " + request.url.url + ": " + text);
        }
        if (typeInfo instanceof io.ktor.util.reflect.TypeInfo) {
            // Unit under its real name or under the app's (app.model.NoneValue): no body to decode.
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(((io.ktor.util.reflect.TypeInfo) typeInfo).type);
            if (type == kotlin.Unit.class) {
                return kotlin.Unit.INSTANCE;
            }
            if (type != Object.class && type.isInstance(o3.y_2.a)) {
                return o3.y_2.a;
            }
        }
        return converter.deserialize(StandardCharsets.UTF_8, typeInfo, text);
    }
}
