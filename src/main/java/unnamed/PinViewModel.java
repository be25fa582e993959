/*
 * Carries out changes to the access settings for the screens by passing them to ParentRepository.
 * savePin repeats the digit and field checks itself. changePin reuses the stored question and
 * answer through savePin. Both setzeProfilwechselOhnePin and toggle end in setSwitchWithoutPin.
 */
package unnamed;

/**
 * Zugang and new-PIN screens: stores a PIN with its security question and answer, removes it, and
 * sets whether children may switch profiles without the PIN.
 */
public final class PinViewModel extends ToggleModel {
    public final ParentRepository repository;

    public PinViewModel(ParentRepository repository) {
        this.repository = repository;
    }

    /**
     * Stores the PIN when it has 4 to 8 digits and question and answer are filled in; returns
     * whether it was stored.
     */
    public boolean savePin(String pin, String question, String answer) {
        String digits = pin.trim();
        // Example: " 0815 " trims to four digits and passes. "123" and "12a4" return false without
        // touching the repository.
        if (digits.length() < 4 || digits.length() > 8 || !digits.chars().allMatch(Character::isDigit)
                || question.trim().isEmpty() || answer.trim().isEmpty()) {
            return false;
        }
        // Only the pin is trimmed before storing; question and answer are passed on as given.
        repository.setPin(digits, question, answer);
        return true;
    }

    /** A new PIN under the stored security question and answer; refused while there is none. */
    public boolean changePin(String pin) {
        ParentSettings settings = (ParentSettings) repository.settingsFlow.getValue();
        // Without a stored question the change is refused before savePin runs; otherwise the new
        // PIN must pass savePin's checks.
        return settings.securityQuestion != null && savePin(pin, settings.securityQuestion, settings.securityAnswer);
    }

    public void clearPin() {
        repository.clearPin();
    }

    public void setzeProfilwechselOhnePin(boolean allowed) {
        toggle(allowed);
    }

    @Override
    public void toggle(boolean on) {
        repository.setSwitchWithoutPin(on);
    }
}
