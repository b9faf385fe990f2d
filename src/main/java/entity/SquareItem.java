package entity;

/** A row of the square (posts) lists: a post or an ad. */
public interface SquareItem {
}
