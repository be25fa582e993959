/*
 * Holds one shared ComposeContent, built at class load from SharedLambdas.DEFAULT_CONTENT with a
 * fixed key and a false flag.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposeContent DEFAULT_STYLE;

    static {
        SharedLambdas content = SharedLambdas.DEFAULT_CONTENT;
        DEFAULT_STYLE = new ComposeContent(
                -1131826196,
                false,
                content
        );
    }
}
