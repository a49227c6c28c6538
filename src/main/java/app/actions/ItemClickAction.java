/*
 * Turns one click into a single KeyToggled event that carries the announcement's id and goes to
 * the toggle given at construction; both fields are fixed once built.
 */
package app.actions;

/** A click on an announcement card: toggles whether the card is checked (KeyToggled of its id). */
public final class ItemClickAction implements D3.a {
    public final D3.c_2 toggle;
    public final app.model.Announcement item;

    public ItemClickAction(D3.c_2 toggle, app.model.Announcement item) {
        this.toggle = toggle;
        this.item = item;
    }

    @Override
    public Object b() {
        toggle.invoke(new app.post.screen.KeyToggled(item.id));
        return o3.y_2.a;
    }
}
