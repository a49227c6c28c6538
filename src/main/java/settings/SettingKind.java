/*
 * Exposes OptionContent's Visibility entry as SettingKind.VISIBILITY.
 */
package settings;

import model.OptionContent;

/** The entries of OptionContent under a second name. */
public interface SettingKind {
    SettingKind VISIBILITY = OptionContent.Visibility;
}
