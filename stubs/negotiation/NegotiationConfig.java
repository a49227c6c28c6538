// Stand-in: ktor ContentNegotiation config (invented name): the registered converters.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public final class NegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
