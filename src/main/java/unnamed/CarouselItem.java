package unnamed;

/**
 * An item of a carousel, as MappingFunction kind 9 accepts it.
 */
public interface CarouselItem {
}
