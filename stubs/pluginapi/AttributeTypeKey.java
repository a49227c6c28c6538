// Stand-in: ktor ContentNegotiation plugin (invented name): request and answer bodies go through
// the first registered converter.
package pluginapi;

public class AttributeTypeKey extends plugins.Plugin<negotiation.NegotiationConfig> {
    public AttributeTypeKey() {
        // Ignores matchers; ktor matches content types.
        super("ContentNegotiation", negotiation.NegotiationConfig::new, (config, client) ->
                client.converter = config.registrations.get(0).converter);
    }
}
