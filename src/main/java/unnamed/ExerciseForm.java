/*
 * Value type for an exercise form with a key, a name and a list of codes; equality, hashing and
 * the German-labelled toString all cover the three fields. Only the key is null-checked at
 * construction, yet equals and hashCode also dereference name and codes, so those must be non-null
 * too.
 */
package unnamed;

import java.util.List;

public final class ExerciseForm {
    public final String key;
    public final String name;
    public final List codes;

    public ExerciseForm(String key, String name, List codes) {
        key.getClass();
        this.key = key;
        this.name = name;
        this.codes = codes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseForm)) {
            return false;
        }
        ExerciseForm exerciseForm = (ExerciseForm) obj;
        return CoreHelpers.areEqual(this.key, exerciseForm.key) && this.name.equals(exerciseForm.name) && this.codes.equals(exerciseForm.codes);
    }

    @Override
    public final int hashCode() {
        // Combines key, name and codes in that order with multiplier 31, matching the fields
        // equals compares.
        int hash = HashMix.addString(this.key.hashCode() * 31, 31, this.name);
        return hash + this.codes.hashCode();
    }

    @Override
    public final String toString() {
        return "Uebungsform(schluessel=" + this.key + ", name=" + this.name + ", kennungen=" + this.codes + ")";
    }
}
