package scopes;

/** The scope an animated content's body runs in (AnimatedContentScope); its bodies read nothing from it. */
public interface ContentScope {
}
