/*
 * Holds an author's five values and, in the constructor, copies them into five more fields under
 * other names, so each alias always equals its source and none can change. equals, hashCode and
 * toString use only the five constructor values, since the aliases follow from them and add
 * nothing to compare.
 */
package app.model.detail;

/**
 * The author shown on a result item. Callers read it under several names: title and displayName
 * are name, subtitle is username, userId is id, image is avatarUrl.
 */
public class ItemDetail {
    public final String id;
    public final String name;
    public final String username;
    public final String host;
    public final String avatarUrl;
    public final String title;
    public final String displayName;
    public final String subtitle;
    public final String userId;
    public final String image;

    public ItemDetail(String id, String name, String username, String host, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.host = host;
        this.avatarUrl = avatarUrl;
        this.title = name;
        this.displayName = name;
        this.subtitle = username;
        this.userId = id;
        this.image = avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return false;
        }
        ItemDetail other = (ItemDetail) obj;
        // Objects.equals accepts null on either side, so two details whose host is null still
        // match when the other four values agree.
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(username, other.username)
                && java.util.Objects.equals(host, other.host) && java.util.Objects.equals(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal details hash alike, and null
        // fields are allowed.
        return java.util.Objects.hash(id, name, username, host, avatarUrl);
    }

    @Override
    public String toString() {
        return "ItemDetail(id=" + id + ", name=" + name + ", username=" + username + ", host=" + host + ", avatarUrl=" + avatarUrl + ")";
    }
}
