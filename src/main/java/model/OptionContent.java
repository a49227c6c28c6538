/*
 * Three constants, usable wherever settings.SettingKind is expected.
 */
package model;

/** Which option sheet the note editor shows; also known as SettingKind. */
public enum OptionContent implements settings.SettingKind {
    Visibility, Availability, Sensitivity
}
