// Stand-in: invented name of Circuit's Screen, as the back stack's records hold it (every e2.b_2 is one).
package screens;

public interface Screen {
}
