// Stand-in for the descriptor of ItemListSerializer: a list of ItemSerializer elements.
package unnamed;

public final class ListDescriptor extends ListTypeDescriptor {
    public static final ListDescriptor INSTANCE = new ListDescriptor();

    private ListDescriptor() {
        super(ItemSerializer.DESCRIPTOR);
    }

    @Override
    public String getSerialName() {
        return "ItemList";
    }
}
