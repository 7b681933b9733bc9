package app.data.model;

/** The data of one list row that a DataItemView shows. */
public interface ItemData {
}
