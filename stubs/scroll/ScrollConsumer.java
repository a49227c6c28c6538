// Stand-in: invented name of Compose foundation's ScrollScope; scrollBy returns the distance consumed.
package scroll;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
