/*
 * Serializable class with no members, holding no state or behavior.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

public class DynSequence_ implements Serializable {
}
