package page;

/** Events of a page: back, home and page actions. */
public abstract class PageEvent {
}
