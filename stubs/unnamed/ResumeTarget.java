// Stand-in for kotlin.coroutines.Continuation under the name ResumeTarget (the caller a timed
// block resumes).
package unnamed;

public interface ResumeTarget extends TaskContinuation {
}
