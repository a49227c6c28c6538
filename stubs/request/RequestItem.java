// Stand-in: ktor OutgoingContent (invented name): a request body as a converter makes it.
package request;

public interface RequestItem {
}
