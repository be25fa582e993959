/*
 * Immutable wrapper around a String; equality, hash code and text form all come from name alone,
 * so two wrappers with equal strings are interchangeable as map keys.
 */
package unnamed;

public final class StringWrapper {
    public final String name;

    public StringWrapper(String title){
        name = title;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another StringWrapper can be equal; a null name makes equals and hashCode throw
        // NullPointerException.
        if (other instanceof StringWrapper) {
            StringWrapper otherWrapper = (StringWrapper) other;
            return name.equals(otherWrapper.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString(){
        return name;
    }
}
