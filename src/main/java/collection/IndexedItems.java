/*
 * Gives a count and positional lookup of untyped items, where getItem takes an index below size.
 */
package collection;

/**
 * IndexedItems
 */
public interface IndexedItems {

    int size(

    );

    Object getItem(

            int index

    );

}
