package post;

/** Keys of the pager screens. */
public enum PostScreenKeys {
    POST
}
