// Stand-in for the text input owner of a view (PlatformTextInputSession's host) under the name
// InputServiceHandle (marker: sessions are started through ViewAttachObserver.bind).
package unnamed;

public interface InputServiceHandle {
}
