/*
 * Screen key for one antenna; the id goes unchanged to AntennaArgs.
 */
package app.post.screen;

/** The antenna timeline screen. */
public class AntennaScreen extends screen.AntennaArgs implements e2.b_2 {
    public AntennaScreen(String antennaId) {
        super(antennaId);
    }
}
