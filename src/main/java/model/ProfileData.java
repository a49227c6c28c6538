package model;

/** The user profile a profile screen shows; NoneOption before it is loaded. */
public class ProfileData {
}
