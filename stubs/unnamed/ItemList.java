package unnamed;

import java.util.ArrayList;

/** Stand-in name: a toolkit list. */
public class ItemList extends ArrayList<Object> {
}
