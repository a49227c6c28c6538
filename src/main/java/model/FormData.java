package model;

/** The values a form screen edits: the antennas the list shows. */
public final class FormData {
    public final java.util.List antennas;

    public FormData(java.util.List antennas) {
        this.antennas = antennas;
    }
}
