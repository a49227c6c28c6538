// Stand-in: ktor HttpClientPlugin (invented name): builds its config from the install blocks and
// installs itself into a client.
package plugins;

public interface ClientPlugin {
    Object getKey();

    Object prepare(kotlin.jvm.functions.Function1<Object, Object> block);

    void install(Object config, client.ClientInstance scope);
}
