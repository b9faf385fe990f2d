package entity;

/** A row of the live-date list; the type picks how it is shown. */
public interface LiveItem {
    int getItemType();
}
