/*
 * Keeps one SecureRandom instance in a static field for shared use.
 */
package core.uuid;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}
