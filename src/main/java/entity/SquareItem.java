package entity;

/** A row of the post lists: a post or an ad. */
public interface SquareItem {
}
