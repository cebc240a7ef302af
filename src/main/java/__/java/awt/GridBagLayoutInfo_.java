/*
 * Declares an empty serializable class for GridBagLayoutInfo with no members.
 */
package __.java.awt;

import java.io.Serializable;

public class GridBagLayoutInfo_ implements Serializable {
}
