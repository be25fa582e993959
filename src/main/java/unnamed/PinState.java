/*
 * Value object for the access settings, with the checks the gate runs against typed input. Both
 * matchers trim the typed text. The PIN must then match exactly, while the answer comparison
 * ignores case.
 */
package unnamed;

/**
 * What the parent gate and the Zugang screen know about the access settings: the PIN (null when
 * none is set), the security question with its answer, and whether children may switch profiles
 * without the PIN.
 */
public class PinState {
    public final String pinCode;
    public final String securityQuestion;
    public final String securityAnswer;
    public final boolean switchWithoutPin;

    public PinState(String pinCode, String securityQuestion, String securityAnswer, boolean switchWithoutPin) {
        this.pinCode = pinCode;
        this.securityQuestion = securityQuestion;
        this.securityAnswer = securityAnswer;
        this.switchWithoutPin = switchWithoutPin;
    }

    public final boolean hasPin() {
        return pinCode != null;
    }

    /** The PIN entered at the gate: right only when a PIN is set and it matches exactly. */
    public final boolean pinMatches(String entered) {
        // Example: with pinCode 1234, a typed " 1234 " matches after trimming and 12345 does not.
        // With no PIN set, every entry is refused.
        return pinCode != null && pinCode.equals(entered.trim());
    }

    /** The answer to the security question: spaces around it and letter case do not count. */
    public final boolean answerMatches(String entered) {
        // Example: a stored " Blue " and a typed "blue" match, because both sides are trimmed and
        // compared ignoring case. Typed input that is only blanks never matches.
        return securityAnswer != null && !entered.trim().isEmpty() && securityAnswer.trim().equalsIgnoreCase(entered.trim());
    }
}
