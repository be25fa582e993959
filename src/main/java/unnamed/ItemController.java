package unnamed;

/**
 * The item controller as CoroutineTask kind 0 receives it (see ItemControllerBase).
 */
public abstract class ItemController extends ItemControllerBase {
}
