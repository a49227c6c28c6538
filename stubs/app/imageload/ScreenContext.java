// Stand-in: the scope a tab screen is shown in (invented name; nothing is called on it).
package app.imageload;

public interface ScreenContext {
}
