package J4;

/** A note's or file's user under the name File uses; app.model.users.ItemDetail is the class. */
public interface ItemDetail {
}
