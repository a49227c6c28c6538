/*
 * A PostEvent carrying two strings, users and antennaSource; both take part in equals and
 * hashCode, so two events differ if either string differs.
 */
package app.post.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnUsersNameChange extends PostEvent {
    public final String users;
    public final String antennaSource;

    public OnUsersNameChange(String users, String antennaSource) {
        super();
        // The strings are checked in order, users first, so a null users is reported even when
        // antennaSource is also null.
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(antennaSource, "antennaSource");
        this.users = users;
        this.antennaSource = antennaSource;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUsersNameChange)) {
            return false;
        }
        OnUsersNameChange onUsersNameChange = (OnUsersNameChange) obj;
        if (!(Intrinsics.areEqual(this.users, onUsersNameChange.users)
                && Intrinsics.areEqual(this.antennaSource, onUsersNameChange.antennaSource)
        )) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // users is weighted by 31 before antennaSource is added: for users a (97) and
        // antennaSource b (98) the hash is 97*31+98 = 3105, while swapping them gives 98*31+97 =
        // 3135.
        return this.antennaSource.hashCode() + (this.users.hashCode() * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUsersNameChange(users=");
        sb.append(this.users);
        sb.append(", antennaSource=");
        sb.append(this.antennaSource);
        sb.append(")");
        return sb.toString();
    }
}
