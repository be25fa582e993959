// Stand-in for the builder object that ProviderLambda adds to its source's collection.
package unnamed;

public final class Builder {
}
