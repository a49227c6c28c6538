// Stand-in: ktor HttpClient (invented name). Each request is built by the caller's block, passed
// through the hooks that the installed plugins added, sent over java.net and its answer decoded
// with the content negotiation converter.
package client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        if (stream != null) {
            try (InputStream in = stream) {
                in.transferTo(answer);
            }
        }
        String text = answer.toString(StandardCharsets.UTF_8);
        if (status >= 300) {
            throw new IOException("HTTP " + status + " from " + request.url.url + ": " + text);
        }
        if (typeInfo instanceof io.ktor.util.reflect.TypeInfo) {
            // Unit under its real name or under the app's (app.model.NoneValue): no body to decode.
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(((io.ktor.util.reflect.TypeInfo) typeInfo).getType());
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
