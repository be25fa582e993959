/*
 * Gives PinState's four access fields a distinct type for the settings flow; it adds no fields or
 * behaviour of its own.
 */
package unnamed;

/**
 * The access settings of this device as ParentRepository.settingsFlow gives them.
 */
public final class ParentSettings extends PinState {
    public ParentSettings(String pinCode, String securityQuestion, String securityAnswer, boolean switchWithoutPin) {
        super(pinCode, securityQuestion, securityAnswer, switchWithoutPin);
    }
}
