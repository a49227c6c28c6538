/*
 * Three final strings fixed in the constructor. Nothing checks them, so readers must cope with
 * null or empty values.
 */
package app.config;

/** The signed-in account as the drawer shows it (name, username, avatar); empty until loaded. */
public class AppConfig {
    public final String name;
    public final String username;
    public final String avatarUrl;

    public AppConfig(String name, String username, String avatarUrl) {
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }
}
