package models;

/** The repository the tabbed timeline presenter loads notes from. */
public interface ScreenModel {
}
