// Stand-in: R8 name of ktor HttpClient (= client.ClientInstance).
package s2;

public final class c_2 extends client.ClientInstance {
    public c_2(client.HttpClientBuilder config) {
        super(config);
    }
}
